package eu.bellelio.modelingnotations.coord;

import eu.bellelio.modelingnotations.coord.impl.CoordFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see eu.bellelio.modelingnotations.coord.CoordPackage
 * @generated
 */
public interface CoordFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	CoordFactory eINSTANCE = CoordFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>COORD Model</em>'.
	 * @generated
	 */
	COORDModel createCOORDModel();

	/**
	 * Returns a new object of class '<em>Tuple</em>'.
	 * @generated
	 */
	Tuple createTuple();

	/**
	 * Returns a new object of class '<em>State</em>'.
	 * @generated
	 */
	State createState();

	/**
	 * Returns a new object of class '<em>Allowed Operation</em>'.
	 * @generated
	 */
	AllowedOperation createAllowedOperation();

	/**
	 * Returns a new object of class '<em>Message</em>'.
	 * @generated
	 */
	Message createMessage();

	/**
	 * Returns a new object of class '<em>Participant</em>'.
	 * @generated
	 */
	Participant createParticipant();

	/**
	 * Returns a new object of class '<em>Notify</em>'.
	 * @generated
	 */
	Notify createNotify();

	/**
	 * Returns a new object of class '<em>Notify Element</em>'.
	 * @generated
	 */
	NotifyElement createNotifyElement();

	/**
	 * Returns a new object of class '<em>Wait</em>'.
	 * @generated
	 */
	Wait createWait();

	/**
	 * Returns a new object of class '<em>Wait Element</em>'.
	 * @generated
	 */
	WaitElement createWaitElement();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CoordPackage getCoordPackage();

} // CoordFactory
