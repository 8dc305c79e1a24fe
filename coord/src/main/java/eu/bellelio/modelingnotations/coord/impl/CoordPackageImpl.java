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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoordPackageImpl extends EPackageImpl implements CoordPackage {
	public static final String copyright = "Copyright 2015 Example Modeling Group\r\n\r\nLicensed under the Apache License, Version 2.0 (the \"License\");\r\nyou may not use this file except in compliance with the License.\r\nYou may obtain a copy of the License at\r\n\r\n      http://www.apache.org/licenses/LICENSE-2.0\r\n\r\nUnless required by applicable law or agreed to in writing, software\r\ndistributed under the License is distributed on an \"AS IS\" BASIS,\r\nWITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\r\nSee the License for the specific language governing permissions and\r\nlimitations under the License.";

	/**
	 * The meta object for the '<em>COORD Model</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getCOORDModel()
	 * @generated
	 */
	private EClass coordModelEClass = null;

	/**
	 * The meta object for the '<em>Tuple</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getTuple()
	 * @generated
	 */
	private EClass tupleEClass = null;

	/**
	 * The meta object for the '<em>State</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getState()
	 * @generated
	 */
	private EClass stateEClass = null;

	/**
	 * The meta object for the '<em>Allowed Operation</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getAllowedOperation()
	 * @generated
	 */
	private EClass allowedOperationEClass = null;

	/**
	 * The meta object for the '<em>Message</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getMessage()
	 * @generated
	 */
	private EClass messageEClass = null;

	/**
	 * The meta object for the '<em>Participant</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getParticipant()
	 * @generated
	 */
	private EClass participantEClass = null;

	/**
	 * The meta object for the '<em>Notify</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getNotify()
	 * @generated
	 */
	private EClass notifyEClass = null;

	/**
	 * The meta object for the '<em>Notify Element</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getNotifyElement()
	 * @generated
	 */
	private EClass notifyElementEClass = null;

	/**
	 * The meta object for the '<em>Wait</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getWait()
	 * @generated
	 */
	private EClass waitEClass = null;

	/**
	 * The meta object for the '<em>Wait Element</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getWaitElement()
	 * @generated
	 */
	private EClass waitElementEClass = null;
	
	/**
	 * The meta object for the '
	 * {@link eu.bellelio.modelingnotations.coord.MessageType <em>Message Type</em>}' enum. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see eu.bellelio.modelingnotations.coord.MessageType
	 * @see eu.bellelio.modelingnotations.coord.impl.CoordPackageImpl#getMessageType()
	 * @generated
	 */
	private EEnum messageTypeEEnum = null;
	

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value. <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private CoordPackageImpl() {
		super("http://eu.bellelio/modelingnotations/coord", CoordFactory.eINSTANCE);
	}

	/**
	 * <p>
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * </p>
	 * <p>
	 * Returns the registered package if it has already been initialized. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	private static boolean isInited = false;
	
	public static CoordPackage init() {
		if (isInited) return (CoordPackage) EPackage.Registry.INSTANCE.getEPackage("http://eu.bellelio/modelingnotations/coord");

		// Obtain or create and register package
		CoordPackageImpl theCOORDPackage = (CoordPackageImpl) (EPackage.Registry.INSTANCE.get("http://eu.bellelio/modelingnotations/coord") instanceof CoordPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://eu.bellelio/modelingnotations/coord") : new CoordPackageImpl());

		isInited = true;

		
		// Create package meta-data objects
		theCOORDPackage.createPackageContents();

		// Initialize created meta-data
		theCOORDPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCOORDPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://eu.bellelio/modelingnotations/coord", theCOORDPackage);
		
		return theCOORDPackage;
	}

	/**
	 * Returns the meta object for class '{@link eu.bellelio.modelingnotations.coord.COORDModel <em>COORD Model</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>COORD Model</em>'.
	 * @see eu.bellelio.modelingnotations.coord.COORDModel
	 * @generated
	 */
	@Override
	public EClass getCOORDModel() {
		return coordModelEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bellelio.modelingnotations.coord.COORDModel#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.bellelio.modelingnotations.coord.COORDModel#getName()
	 * @see #getCOORDModel()
	 * @generated
	 */
	@Override
	public EAttribute getCOORDModel_Name() {
		return (EAttribute) coordModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bellelio.modelingnotations.coord.COORDModel#getChoreographyName <em>Choreography Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Choreography Name</em>'.
	 * @see eu.bellelio.modelingnotations.coord.COORDModel#getChoreographyName()
	 * @see #getCOORDModel()
	 * @generated
	 */
	@Override
	public EAttribute getCOORDModel_ChoreographyName() {
		return (EAttribute) coordModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bellelio.modelingnotations.coord.COORDModel#getTuples <em>Tuples</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tuples</em>'.
	 * @see eu.bellelio.modelingnotations.coord.COORDModel#getTuples()
	 * @see #getCOORDModel()
	 * @generated
	 */
	@Override
	public EReference getCOORDModel_Tuples() {
		return (EReference) coordModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link eu.bellelio.modelingnotations.coord.COORDModel#getStates <em>States</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>States</em>'.
	 * @see eu.bellelio.modelingnotations.coord.COORDModel#getStates()
	 * @see #getCOORDModel()
	 * @generated
	 */
	@Override
	public EReference getCOORDModel_States() {
		return (EReference) coordModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bellelio.modelingnotations.coord.COORDModel#getOperations <em>Operations</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Operations</em>'.
	 * @see eu.bellelio.modelingnotations.coord.COORDModel#getOperations()
	 * @see #getCOORDModel()
	 * @generated
	 */
	@Override
	public EReference getCOORDModel_Operations() {
		return (EReference) coordModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.bellelio.modelingnotations.coord.COORDModel#getParticipants <em>Participants</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Participants</em>'.
	 * @see eu.bellelio.modelingnotations.coord.COORDModel#getParticipants()
	 * @see #getCOORDModel()
	 * @generated
	 */
	@Override
	public EReference getCOORDModel_Participants() {
		return (EReference) coordModelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bellelio.modelingnotations.coord.COORDModel#getInitialState <em>Initial State</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Initial State</em>'.
	 * @see eu.bellelio.modelingnotations.coord.COORDModel#getInitialState()
	 * @see #getCOORDModel()
	 * @generated
	 */
	@Override
	public EReference getCOORDModel_InitialState() {
		return (EReference) coordModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link eu.bellelio.modelingnotations.coord.Tuple <em>Tuple</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tuple</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Tuple
	 * @generated
	 */
	@Override
	public EClass getTuple() {
		return tupleEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bellelio.modelingnotations.coord.Tuple#getSourceState <em>Source State</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source State</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Tuple#getSourceState()
	 * @see #getTuple()
	 * @generated
	 */
	@Override
	public EReference getTuple_SourceState() {
		return (EReference) tupleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bellelio.modelingnotations.coord.Tuple#getTargetState <em>Target State</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target State</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Tuple#getTargetState()
	 * @see #getTuple()
	 * @generated
	 */
	@Override
	public EReference getTuple_TargetState() {
		return (EReference) tupleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bellelio.modelingnotations.coord.Tuple#getAllowedOperation <em>Allowed Operation</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Allowed Operation</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Tuple#getAllowedOperation()
	 * @see #getTuple()
	 * @generated
	 */
	@Override
	public EReference getTuple_AllowedOperation() {
		return (EReference) tupleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link eu.bellelio.modelingnotations.coord.Tuple#getAllowedComponentInTargetState <em>Allowed
	 * Component In Target State</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Allowed Component In Target State</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Tuple#getAllowedComponentInTargetState()
	 * @see #getTuple()
	 * @generated
	 */
	@Override
	public EReference getTuple_AllowedComponentInTargetState() {
		return (EReference) tupleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bellelio.modelingnotations.coord.Tuple#getCondition <em>Condition</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Tuple#getCondition()
	 * @see #getTuple()
	 * @generated
	 */
	@Override
	public EAttribute getTuple_Condition() {
		return (EAttribute) tupleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bellelio.modelingnotations.coord.Tuple#getWait <em>Wait</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Wait</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Tuple#getWait()
	 * @see #getTuple()
	 * @generated
	 */
	@Override
	public EReference getTuple_Wait() {
		return (EReference) tupleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bellelio.modelingnotations.coord.Tuple#getNotify <em>Notify</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Notify</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Tuple#getNotify()
	 * @see #getTuple()
	 * @generated
	 */
	@Override
	public EReference getTuple_Notify() {
		return (EReference) tupleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link eu.bellelio.modelingnotations.coord.State <em>State</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>State</em>'.
	 * @see eu.bellelio.modelingnotations.coord.State
	 * @generated
	 */
	@Override
	public EClass getState() {
		return stateEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bellelio.modelingnotations.coord.State#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.bellelio.modelingnotations.coord.State#getName()
	 * @see #getState()
	 * @generated
	 */
	@Override
	public EAttribute getState_Name() {
		return (EAttribute) stateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bellelio.modelingnotations.coord.AllowedOperation <em>Allowed Operation</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Allowed Operation</em>'.
	 * @see eu.bellelio.modelingnotations.coord.AllowedOperation
	 * @generated
	 */
	@Override
	public EClass getAllowedOperation() {
		return allowedOperationEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bellelio.modelingnotations.coord.AllowedOperation#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.bellelio.modelingnotations.coord.AllowedOperation#getName()
	 * @see #getAllowedOperation()
	 * @generated
	 */
	@Override
	public EAttribute getAllowedOperation_Name() {
		return (EAttribute) allowedOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bellelio.modelingnotations.coord.AllowedOperation#getInMessage <em>In Message</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>In Message</em>'.
	 * @see eu.bellelio.modelingnotations.coord.AllowedOperation#getInMessage()
	 * @see #getAllowedOperation()
	 * @generated
	 */
	@Override
	public EReference getAllowedOperation_InMessage() {
		return (EReference) allowedOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.bellelio.modelingnotations.coord.AllowedOperation#getOutMessage <em>Out Message</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Out Message</em>'.
	 * @see eu.bellelio.modelingnotations.coord.AllowedOperation#getOutMessage()
	 * @see #getAllowedOperation()
	 * @generated
	 */
	@Override
	public EReference getAllowedOperation_OutMessage() {
		return (EReference) allowedOperationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link eu.bellelio.modelingnotations.coord.Message <em>Message</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Message
	 * @generated
	 */
	@Override
	public EClass getMessage() {
		return messageEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bellelio.modelingnotations.coord.Message#getType <em>Type</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Message#getType()
	 * @see #getMessage()
	 * @generated
	 */
	@Override
	public EAttribute getMessage_Type() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bellelio.modelingnotations.coord.Message#getContent <em>Content</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Content</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Message#getContent()
	 * @see #getMessage()
	 * @generated
	 */
	@Override
	public EAttribute getMessage_Content() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bellelio.modelingnotations.coord.Participant <em>Participant</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Participant</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Participant
	 * @generated
	 */
	@Override
	public EClass getParticipant() {
		return participantEClass;
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.bellelio.modelingnotations.coord.Participant#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Participant#getName()
	 * @see #getParticipant()
	 * @generated
	 */
	@Override
	public EAttribute getParticipant_Name() {
		return (EAttribute) participantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link eu.bellelio.modelingnotations.coord.Notify <em>Notify</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Notify</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Notify
	 * @generated
	 */
	@Override
	public EClass getNotify() {
		return notifyEClass;
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link eu.bellelio.modelingnotations.coord.Notify#getElements <em>Elements</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Notify#getElements()
	 * @see #getNotify()
	 * @generated
	 */
	@Override
	public EReference getNotify_Elements() {
		return (EReference) notifyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '
	 * {@link eu.bellelio.modelingnotations.coord.NotifyElement <em>Notify Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Notify Element</em>'.
	 * @see eu.bellelio.modelingnotations.coord.NotifyElement
	 * @generated
	 */
	@Override
	public EClass getNotifyElement() {
		return notifyElementEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bellelio.modelingnotations.coord.NotifyElement#getState <em>State</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see eu.bellelio.modelingnotations.coord.NotifyElement#getState()
	 * @see #getNotifyElement()
	 * @generated
	 */
	@Override
	public EReference getNotifyElement_State() {
		return (EReference) notifyElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link eu.bellelio.modelingnotations.coord.NotifyElement#getParticipants <em>Participants</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Participants</em>'.
	 * @see eu.bellelio.modelingnotations.coord.NotifyElement#getParticipants()
	 * @see #getNotifyElement()
	 * @generated
	 */
	@Override
	public EReference getNotifyElement_Participants() {
		return (EReference) notifyElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link eu.bellelio.modelingnotations.coord.Wait <em>Wait</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Wait</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Wait
	 * @generated
	 */
	@Override
	public EClass getWait() {
		return waitEClass;
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link eu.bellelio.modelingnotations.coord.Wait#getElements <em>Elements</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see eu.bellelio.modelingnotations.coord.Wait#getElements()
	 * @see #getWait()
	 * @generated
	 */
	@Override
	public EReference getWait_Elements() {
		return (EReference) waitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link eu.bellelio.modelingnotations.coord.WaitElement <em>Wait Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Wait Element</em>'.
	 * @see eu.bellelio.modelingnotations.coord.WaitElement
	 * @generated
	 */
	@Override
	public EClass getWaitElement() {
		return waitElementEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.bellelio.modelingnotations.coord.WaitElement#getState <em>State</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @see eu.bellelio.modelingnotations.coord.WaitElement#getState()
	 * @see #getWaitElement()
	 * @generated
	 */
	@Override
	public EReference getWaitElement_State() {
		return (EReference) waitElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link eu.bellelio.modelingnotations.coord.WaitElement#getParticipants <em>Participants</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Participants</em>'.
	 * @see eu.bellelio.modelingnotations.coord.WaitElement#getParticipants()
	 * @see #getWaitElement()
	 * @generated
	 */
	@Override
	public EReference getWaitElement_Participants() {
		return (EReference) waitElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link eu.bellelio.modelingnotations.coord.MessageType <em>Message Type</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Message Type</em>'.
	 * @see eu.bellelio.modelingnotations.coord.MessageType
	 * @generated
	 */
	@Override
	public EEnum getMessageType() {
		return messageTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public CoordFactory getCoordFactory() {
		return (CoordFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first.<!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		coordModelEClass = createEClass(COORD_MODEL);
		createEAttribute(coordModelEClass, 0);
		createEAttribute(coordModelEClass, 1);
		createEReference(coordModelEClass, 2);
		createEReference(coordModelEClass, 3);
		createEReference(coordModelEClass, 4);
		createEReference(coordModelEClass, 5);
		createEReference(coordModelEClass, 6);

		tupleEClass = createEClass(TUPLE);
		createEReference(tupleEClass, 0);
		createEReference(tupleEClass, 1);
		createEReference(tupleEClass, 2);
		createEReference(tupleEClass, 3);
		createEAttribute(tupleEClass, 4);
		createEReference(tupleEClass, 5);
		createEReference(tupleEClass, 6);

		stateEClass = createEClass(STATE);
		createEAttribute(stateEClass, 0);

		allowedOperationEClass = createEClass(ALLOWED_OPERATION);
		createEAttribute(allowedOperationEClass, 0);
		createEReference(allowedOperationEClass, 1);
		createEReference(allowedOperationEClass, 2);

		messageEClass = createEClass(MESSAGE);
		createEAttribute(messageEClass, 0);
		createEAttribute(messageEClass, 1);

		participantEClass = createEClass(PARTICIPANT);
		createEAttribute(participantEClass, 0);

		notifyEClass = createEClass(NOTIFY);
		createEReference(notifyEClass, 0);

		notifyElementEClass = createEClass(NOTIFY_ELEMENT);
		createEReference(notifyElementEClass, 0);
		createEReference(notifyElementEClass, 1);

		waitEClass = createEClass(WAIT);
		createEReference(waitEClass, 0);

		waitElementEClass = createEClass(WAIT_ELEMENT);
		createEReference(waitElementEClass, 0);
		createEReference(waitElementEClass, 1);

		// Create enums
		messageTypeEEnum = createEEnum(MESSAGE_TYPE);
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first.<!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("coord");
		setNsPrefix("coord");
		setNsURI("http://eu.bellelio/modelingnotations/coord");

		// Initialize classes and features; add operations and parameters
		initEClass(coordModelEClass, COORDModel.class, "COORDModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCOORDModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, COORDModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCOORDModel_ChoreographyName(), ecorePackage.getEString(), "choreographyName", null, 1, 1, COORDModel.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOORDModel_Tuples(), this.getTuple(), null, "tuples", null, 0, -1, COORDModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCOORDModel_States(), this.getState(), null, "states", null, 0, -1, COORDModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCOORDModel_Operations(), this.getAllowedOperation(), null, "operations", null, 0, -1, COORDModel.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOORDModel_Participants(), this.getParticipant(), null, "participants", null, 0, -1, COORDModel.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCOORDModel_InitialState(), this.getState(), null, "initialState", null, 1, 1, COORDModel.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tupleEClass, Tuple.class, "Tuple", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTuple_SourceState(), this.getState(), null, "sourceState", null, 1, 1, Tuple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTuple_TargetState(), this.getState(), null, "targetState", null, 1, 1, Tuple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTuple_AllowedOperation(), this.getAllowedOperation(), null, "allowedOperation", null, 0, 1, Tuple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTuple_AllowedComponentInTargetState(), this.getParticipant(), null, "allowedComponentInTargetState", null, //$NON-NLS-1$
				0, -1, Tuple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTuple_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, Tuple.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTuple_Wait(), this.getWait(), null, "wait", null, 0, 1, Tuple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTuple_Notify(), this.getNotify(), null, "notify", null, 0, 1, Tuple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getState_Name(), ecorePackage.getEString(), "name", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(allowedOperationEClass, AllowedOperation.class, "AllowedOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getAllowedOperation_Name(), ecorePackage.getEString(), "name", null, 1, 1, AllowedOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getAllowedOperation_InMessage(), this.getMessage(), null, "inMessage", null, 0, 1, AllowedOperation.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAllowedOperation_OutMessage(), this.getMessage(), null, "outMessage", null, 0, 1, AllowedOperation.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMessage_Type(), this.getMessageType(), "type", "XSD", 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMessage_Content(), ecorePackage.getEString(), "content", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(participantEClass, Participant.class, "Participant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getParticipant_Name(), ecorePackage.getEString(), "name", null, 0, 1, Participant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(notifyEClass, Notify.class, "Notify", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getNotify_Elements(), this.getNotifyElement(), null, "elements", null, 0, -1, Notify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(notifyElementEClass, NotifyElement.class, "NotifyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getNotifyElement_State(), this.getState(), null, "state", null, 1, 1, NotifyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getNotifyElement_Participants(), this.getParticipant(), null, "participants", null, 1, -1, NotifyElement.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(waitEClass, Wait.class, "Wait", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getWait_Elements(), this.getWaitElement(), null, "elements", null, 0, -1, Wait.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(waitElementEClass, WaitElement.class, "WaitElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getWaitElement_State(), this.getState(), null, "state", null, 1, 1, WaitElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWaitElement_Participants(), this.getParticipant(), null, "participants", null, 1, -1, WaitElement.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(messageTypeEEnum, MessageType.class, "MessageType"); //$NON-NLS-1$
		addEEnumLiteral(messageTypeEEnum, MessageType.XSD);

		// Create resource
		createResource("http://eu.bellelio/modelingnotations/coord");
	}
}
