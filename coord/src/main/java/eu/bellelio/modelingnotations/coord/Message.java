package eu.bellelio.modelingnotations.coord;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getMessage()
 * @model
 * @generated
 */
public interface Message extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link eu.bellelio.modelingnotations.coord.MessageType}.
	 * @see #setType(MessageType)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getMessage_Type()
	 * @model default="XSD" required="true"
	 * @generated
	 */
	MessageType getType();

	/**
	 * Sets the value of the '{@link #getType <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(MessageType value);

	/**
	 * Returns the value of the '<em><b>Content</b></em>' attribute.
	 * @see #setContent(String)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getMessage_Content()
	 * @model required="true"
	 * @generated
	 */
	String getContent();

	/**
	 * Sets the value of the '{@link #getContent <em>Content</em>}' attribute.
	 * @see #getContent()
	 * @generated
	 */
	void setContent(String value);

} // Message
