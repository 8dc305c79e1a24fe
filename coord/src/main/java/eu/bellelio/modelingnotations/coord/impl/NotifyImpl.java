package eu.bellelio.modelingnotations.coord.impl;

import eu.bellelio.modelingnotations.coord.CoordPackage;
import eu.bellelio.modelingnotations.coord.Notify;
import eu.bellelio.modelingnotations.coord.NotifyElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notify</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NotifyImpl extends MinimalEObjectImpl.Container implements Notify {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected NotifyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoordPackage.eINSTANCE.getNotify();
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
	@SuppressWarnings("unchecked")
	@Override
	public EList<NotifyElement> getElements() {
		return (EList<NotifyElement>) eGet(CoordPackage.eINSTANCE.getNotify_Elements(), true);
	}

} // NotifyImpl
