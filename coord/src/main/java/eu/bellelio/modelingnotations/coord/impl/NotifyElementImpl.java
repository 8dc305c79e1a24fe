package eu.bellelio.modelingnotations.coord.impl;

import eu.bellelio.modelingnotations.coord.CoordPackage;
import eu.bellelio.modelingnotations.coord.NotifyElement;
import eu.bellelio.modelingnotations.coord.Participant;
import eu.bellelio.modelingnotations.coord.State;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notify Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NotifyElementImpl extends MinimalEObjectImpl.Container implements NotifyElement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected NotifyElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoordPackage.eINSTANCE.getNotifyElement();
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
	public State getState() {
		return (State) eGet(CoordPackage.eINSTANCE.getNotifyElement_State(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setState(State newState) {
		eSet(CoordPackage.eINSTANCE.getNotifyElement_State(), newState);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Participant> getParticipants() {
		return (EList<Participant>) eGet(CoordPackage.eINSTANCE.getNotifyElement_Participants(), true);
	}

} // NotifyElementImpl
