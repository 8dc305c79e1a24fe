package eu.bellelio.modelingnotations.coord.impl;

import eu.bellelio.modelingnotations.coord.AllowedOperation;
import eu.bellelio.modelingnotations.coord.CoordPackage;
import eu.bellelio.modelingnotations.coord.Notify;
import eu.bellelio.modelingnotations.coord.Participant;
import eu.bellelio.modelingnotations.coord.State;
import eu.bellelio.modelingnotations.coord.Tuple;
import eu.bellelio.modelingnotations.coord.Wait;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tuple</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TupleImpl extends MinimalEObjectImpl.Container implements Tuple {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TupleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoordPackage.eINSTANCE.getTuple();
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
	public State getSourceState() {
		return (State) eGet(CoordPackage.eINSTANCE.getTuple_SourceState(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourceState(State newSourceState) {
		eSet(CoordPackage.eINSTANCE.getTuple_SourceState(), newSourceState);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public State getTargetState() {
		return (State) eGet(CoordPackage.eINSTANCE.getTuple_TargetState(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTargetState(State newTargetState) {
		eSet(CoordPackage.eINSTANCE.getTuple_TargetState(), newTargetState);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AllowedOperation getAllowedOperation() {
		return (AllowedOperation) eGet(CoordPackage.eINSTANCE.getTuple_AllowedOperation(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAllowedOperation(AllowedOperation newAllowedOperation) {
		eSet(CoordPackage.eINSTANCE.getTuple_AllowedOperation(), newAllowedOperation);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Participant> getAllowedComponentInTargetState() {
		return (EList<Participant>) eGet(CoordPackage.eINSTANCE.getTuple_AllowedComponentInTargetState(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCondition() {
		return (String) eGet(CoordPackage.eINSTANCE.getTuple_Condition(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCondition(String newCondition) {
		eSet(CoordPackage.eINSTANCE.getTuple_Condition(), newCondition);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Wait getWait() {
		return (Wait) eGet(CoordPackage.eINSTANCE.getTuple_Wait(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWait(Wait newWait) {
		eSet(CoordPackage.eINSTANCE.getTuple_Wait(), newWait);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Notify getNotify() {
		return (Notify) eGet(CoordPackage.eINSTANCE.getTuple_Notify(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNotify(Notify newNotify) {
		eSet(CoordPackage.eINSTANCE.getTuple_Notify(), newNotify);
	}

} // TupleImpl
