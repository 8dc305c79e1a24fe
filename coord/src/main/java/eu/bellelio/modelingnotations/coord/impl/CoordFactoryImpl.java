package eu.bellelio.modelingnotations.coord.impl;

import eu.bellelio.modelingnotations.coord.AllowedOperation;
import eu.bellelio.modelingnotations.coord.COORDModel;
import eu.bellelio.modelingnotations.coord.CoordFactory;
import eu.bellelio.modelingnotations.coord.CoordPackage;
import eu.bellelio.modelingnotations.coord.Message;
import eu.bellelio.modelingnotations.coord.MessageType;
import eu.bellelio.modelingnotations.coord.Notify;
import eu.bellelio.modelingnotations.coord.NotifyElement;
import eu.bellelio.modelingnotations.coord.Participant;
import eu.bellelio.modelingnotations.coord.State;
import eu.bellelio.modelingnotations.coord.Tuple;
import eu.bellelio.modelingnotations.coord.Wait;
import eu.bellelio.modelingnotations.coord.WaitElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoordFactoryImpl extends EFactoryImpl implements CoordFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static CoordFactory init() {
		try {
			CoordFactory theCoordFactory = (CoordFactory) EPackage.Registry.INSTANCE.getEFactory("http://eu.bellelio/modelingnotations/coord");
			if (theCoordFactory != null) {
				return theCoordFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoordFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoordFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CoordPackage.COORD_MODEL: return createCOORDModel();
			case CoordPackage.TUPLE: return createTuple();
			case CoordPackage.STATE: return createState();
			case CoordPackage.ALLOWED_OPERATION: return createAllowedOperation();
			case CoordPackage.MESSAGE: return createMessage();
			case CoordPackage.PARTICIPANT: return createParticipant();
			case CoordPackage.NOTIFY: return createNotify();
			case CoordPackage.NOTIFY_ELEMENT: return createNotifyElement();
			case CoordPackage.WAIT: return createWait();
			case CoordPackage.WAIT_ELEMENT: return createWaitElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CoordPackage.MESSAGE_TYPE:
				return createMessageTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CoordPackage.MESSAGE_TYPE:
				return convertMessageTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public COORDModel createCOORDModel() {
		COORDModelImpl coordModel = new COORDModelImpl();
		return coordModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tuple createTuple() {
		TupleImpl tuple = new TupleImpl();
		return tuple;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AllowedOperation createAllowedOperation() {
		AllowedOperationImpl allowedOperation = new AllowedOperationImpl();
		return allowedOperation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Participant createParticipant() {
		ParticipantImpl participant = new ParticipantImpl();
		return participant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Notify createNotify() {
		NotifyImpl notify = new NotifyImpl();
		return notify;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotifyElement createNotifyElement() {
		NotifyElementImpl notifyElement = new NotifyElementImpl();
		return notifyElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Wait createWait() {
		WaitImpl wait = new WaitImpl();
		return wait;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WaitElement createWaitElement() {
		WaitElementImpl waitElement = new WaitElementImpl();
		return waitElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MessageType createMessageTypeFromString(EDataType eDataType, String initialValue) {
		MessageType result = MessageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMessageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoordPackage getCoordPackage() {
		return (CoordPackage) getEPackage();
	}

} // CoordFactoryImpl
