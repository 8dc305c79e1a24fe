package eu.bellelio.modelingnotations.coord;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Allowed Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getAllowedOperation()
 * @model
 * @generated
 */
public interface AllowedOperation extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see #setName(String)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getAllowedOperation_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link #getName <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>In Message</b></em>' containment reference.
	 * @see #setInMessage(Message)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getAllowedOperation_InMessage()
	 * @model containment="true"
	 * @generated
	 */
	Message getInMessage();

	/**
	 * Sets the value of the '{@link #getInMessage <em>In Message</em>}' containment reference.
	 * @see #getInMessage()
	 * @generated
	 */
	void setInMessage(Message value);

	/**
	 * Returns the value of the '<em><b>Out Message</b></em>' containment reference.
	 * @see #setOutMessage(Message)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getAllowedOperation_OutMessage()
	 * @model containment="true"
	 * @generated
	 */
	Message getOutMessage();

	/**
	 * Sets the value of the '{@link #getOutMessage <em>Out Message</em>}' containment reference.
	 * @see #getOutMessage()
	 * @generated
	 */
	void setOutMessage(Message value);

} // AllowedOperation
