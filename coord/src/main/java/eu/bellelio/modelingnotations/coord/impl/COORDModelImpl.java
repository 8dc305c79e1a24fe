package eu.bellelio.modelingnotations.coord.impl;

import eu.bellelio.modelingnotations.coord.AllowedOperation;
import eu.bellelio.modelingnotations.coord.COORDModel;
import eu.bellelio.modelingnotations.coord.CoordPackage;
import eu.bellelio.modelingnotations.coord.Participant;
import eu.bellelio.modelingnotations.coord.State;
import eu.bellelio.modelingnotations.coord.Tuple;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COORD Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class COORDModelImpl extends MinimalEObjectImpl.Container implements COORDModel {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected COORDModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoordPackage.eINSTANCE.getCOORDModel();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return (String) eGet(CoordPackage.eINSTANCE.getCOORDModel_Name(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		eSet(CoordPackage.eINSTANCE.getCOORDModel_Name(), newName);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getChoreographyName() {
		return (String) eGet(CoordPackage.eINSTANCE.getCOORDModel_ChoreographyName(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChoreographyName(String newChoreographyName) {
		eSet(CoordPackage.eINSTANCE.getCOORDModel_ChoreographyName(), newChoreographyName);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Tuple> getTuples() {
		return (EList<Tuple>) eGet(CoordPackage.eINSTANCE.getCOORDModel_Tuples(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<State> getStates() {
		return (EList<State>) eGet(CoordPackage.eINSTANCE.getCOORDModel_States(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<AllowedOperation> getOperations() {
		return (EList<AllowedOperation>) eGet(CoordPackage.eINSTANCE.getCOORDModel_Operations(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Participant> getParticipants() {
		return (EList<Participant>) eGet(CoordPackage.eINSTANCE.getCOORDModel_Participants(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public State getInitialState() {
		return (State) eGet(CoordPackage.eINSTANCE.getCOORDModel_InitialState(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInitialState(State newInitialState) {
		eSet(CoordPackage.eINSTANCE.getCOORDModel_InitialState(), newInitialState);
	}

} // COORDModelImpl
