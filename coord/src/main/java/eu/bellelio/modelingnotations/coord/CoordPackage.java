package eu.bellelio.modelingnotations.coord;

import eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.bellelio.modelingnotations.coord.CoordFactory
 * @model kind="package"
 * @generated
 */
public interface CoordPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	CoordPackage eINSTANCE = CoordPackageImpl.init();

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.COORDModelImpl <em>COORD Model</em>}' class.
	 * @generated
	 */
	int COORD_MODEL = 0;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.TupleImpl <em>Tuple</em>}' class.
	 * @generated
	 */
	int TUPLE = 1;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.StateImpl <em>State</em>}' class.
	 * @generated
	 */
	int STATE = 2;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.AllowedOperationImpl <em>Allowed Operation</em>}' class.
	 * @generated
	 */
	int ALLOWED_OPERATION = 3;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.MessageImpl <em>Message</em>}' class.
	 * @generated
	 */
	int MESSAGE = 4;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.ParticipantImpl <em>Participant</em>}' class.
	 * @generated
	 */
	int PARTICIPANT = 5;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.NotifyImpl <em>Notify</em>}' class.
	 * @generated
	 */
	int NOTIFY = 6;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.NotifyElementImpl <em>Notify Element</em>}' class.
	 * @generated
	 */
	int NOTIFY_ELEMENT = 7;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.WaitImpl <em>Wait</em>}' class.
	 * @generated
	 */
	int WAIT = 8;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.impl.WaitElementImpl <em>Wait Element</em>}' class.
	 * @generated
	 */
	int WAIT_ELEMENT = 9;

	/**
	 * The meta object id for the '{@link eu.bellelio.modelingnotations.coord.MessageType <em>Message Type</em>}' enum.
	 * @generated
	 */
	int MESSAGE_TYPE = 10;

	/**
	 * Returns the meta object for class '{@link COORDModel <em>COORD Model</em>}'.
	 * @generated
	 */
	EClass getCOORDModel();

	/**
	 * Returns the meta object for the attribute '{@link COORDModel#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getCOORDModel_Name();

	/**
	 * Returns the meta object for the attribute '{@link COORDModel#getChoreographyName <em>Choreography Name</em>}'.
	 * @generated
	 */
	EAttribute getCOORDModel_ChoreographyName();

	/**
	 * Returns the meta object for the reference '{@link COORDModel#getTuples <em>Tuples</em>}'.
	 * @generated
	 */
	EReference getCOORDModel_Tuples();

	/**
	 * Returns the meta object for the reference '{@link COORDModel#getStates <em>States</em>}'.
	 * @generated
	 */
	EReference getCOORDModel_States();

	/**
	 * Returns the meta object for the reference '{@link COORDModel#getOperations <em>Operations</em>}'.
	 * @generated
	 */
	EReference getCOORDModel_Operations();

	/**
	 * Returns the meta object for the reference '{@link COORDModel#getParticipants <em>Participants</em>}'.
	 * @generated
	 */
	EReference getCOORDModel_Participants();

	/**
	 * Returns the meta object for the reference '{@link COORDModel#getInitialState <em>Initial State</em>}'.
	 * @generated
	 */
	EReference getCOORDModel_InitialState();

	/**
	 * Returns the meta object for class '{@link Tuple <em>Tuple</em>}'.
	 * @generated
	 */
	EClass getTuple();

	/**
	 * Returns the meta object for the reference '{@link Tuple#getSourceState <em>Source State</em>}'.
	 * @generated
	 */
	EReference getTuple_SourceState();

	/**
	 * Returns the meta object for the reference '{@link Tuple#getTargetState <em>Target State</em>}'.
	 * @generated
	 */
	EReference getTuple_TargetState();

	/**
	 * Returns the meta object for the reference '{@link Tuple#getAllowedOperation <em>Allowed Operation</em>}'.
	 * @generated
	 */
	EReference getTuple_AllowedOperation();

	/**
	 * Returns the meta object for the reference '{@link Tuple#getAllowedComponentInTargetState <em>Allowed Component In Target State</em>}'.
	 * @generated
	 */
	EReference getTuple_AllowedComponentInTargetState();

	/**
	 * Returns the meta object for the attribute '{@link Tuple#getCondition <em>Condition</em>}'.
	 * @generated
	 */
	EAttribute getTuple_Condition();

	/**
	 * Returns the meta object for the reference '{@link Tuple#getWait <em>Wait</em>}'.
	 * @generated
	 */
	EReference getTuple_Wait();

	/**
	 * Returns the meta object for the reference '{@link Tuple#getNotify <em>Notify</em>}'.
	 * @generated
	 */
	EReference getTuple_Notify();

	/**
	 * Returns the meta object for class '{@link State <em>State</em>}'.
	 * @generated
	 */
	EClass getState();

	/**
	 * Returns the meta object for the attribute '{@link State#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getState_Name();

	/**
	 * Returns the meta object for class '{@link AllowedOperation <em>Allowed Operation</em>}'.
	 * @generated
	 */
	EClass getAllowedOperation();

	/**
	 * Returns the meta object for the attribute '{@link AllowedOperation#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getAllowedOperation_Name();

	/**
	 * Returns the meta object for the reference '{@link AllowedOperation#getInMessage <em>In Message</em>}'.
	 * @generated
	 */
	EReference getAllowedOperation_InMessage();

	/**
	 * Returns the meta object for the reference '{@link AllowedOperation#getOutMessage <em>Out Message</em>}'.
	 * @generated
	 */
	EReference getAllowedOperation_OutMessage();

	/**
	 * Returns the meta object for class '{@link Message <em>Message</em>}'.
	 * @generated
	 */
	EClass getMessage();

	/**
	 * Returns the meta object for the attribute '{@link Message#getType <em>Type</em>}'.
	 * @generated
	 */
	EAttribute getMessage_Type();

	/**
	 * Returns the meta object for the attribute '{@link Message#getContent <em>Content</em>}'.
	 * @generated
	 */
	EAttribute getMessage_Content();

	/**
	 * Returns the meta object for class '{@link Participant <em>Participant</em>}'.
	 * @generated
	 */
	EClass getParticipant();

	/**
	 * Returns the meta object for the attribute '{@link Participant#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getParticipant_Name();

	/**
	 * Returns the meta object for class '{@link Notify <em>Notify</em>}'.
	 * @generated
	 */
	EClass getNotify();

	/**
	 * Returns the meta object for the reference '{@link Notify#getElements <em>Elements</em>}'.
	 * @generated
	 */
	EReference getNotify_Elements();

	/**
	 * Returns the meta object for class '{@link NotifyElement <em>Notify Element</em>}'.
	 * @generated
	 */
	EClass getNotifyElement();

	/**
	 * Returns the meta object for the reference '{@link NotifyElement#getState <em>State</em>}'.
	 * @generated
	 */
	EReference getNotifyElement_State();

	/**
	 * Returns the meta object for the reference '{@link NotifyElement#getParticipants <em>Participants</em>}'.
	 * @generated
	 */
	EReference getNotifyElement_Participants();

	/**
	 * Returns the meta object for class '{@link Wait <em>Wait</em>}'.
	 * @generated
	 */
	EClass getWait();

	/**
	 * Returns the meta object for the reference '{@link Wait#getElements <em>Elements</em>}'.
	 * @generated
	 */
	EReference getWait_Elements();

	/**
	 * Returns the meta object for class '{@link WaitElement <em>Wait Element</em>}'.
	 * @generated
	 */
	EClass getWaitElement();

	/**
	 * Returns the meta object for the reference '{@link WaitElement#getState <em>State</em>}'.
	 * @generated
	 */
	EReference getWaitElement_State();

	/**
	 * Returns the meta object for the reference '{@link WaitElement#getParticipants <em>Participants</em>}'.
	 * @generated
	 */
	EReference getWaitElement_Participants();

	/**
	 * Returns the meta object for enum '{@link MessageType <em>Message Type</em>}'.
	 * @generated
	 */
	EEnum getMessageType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	CoordFactory getCoordFactory();

} // CoordPackage
