package eu.bellelio.modelingnotations.coord.impl;

import eu.bellelio.modelingnotations.coord.AllowedOperation;
import eu.bellelio.modelingnotations.coord.CoordPackage;
import eu.bellelio.modelingnotations.coord.Message;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Allowed Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AllowedOperationImpl extends MinimalEObjectImpl.Container implements AllowedOperation {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AllowedOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoordPackage.eINSTANCE.getAllowedOperation();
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
		return (String) eGet(CoordPackage.eINSTANCE.getAllowedOperation_Name(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		eSet(CoordPackage.eINSTANCE.getAllowedOperation_Name(), newName);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Message getInMessage() {
		return (Message) eGet(CoordPackage.eINSTANCE.getAllowedOperation_InMessage(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInMessage(Message newInMessage) {
		eSet(CoordPackage.eINSTANCE.getAllowedOperation_InMessage(), newInMessage);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Message getOutMessage() {
		return (Message) eGet(CoordPackage.eINSTANCE.getAllowedOperation_OutMessage(), true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOutMessage(Message newOutMessage) {
		eSet(CoordPackage.eINSTANCE.getAllowedOperation_OutMessage(), newOutMessage);
	}

} // AllowedOperationImpl
