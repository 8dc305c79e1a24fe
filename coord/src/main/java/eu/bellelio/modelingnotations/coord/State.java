package eu.bellelio.modelingnotations.coord;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>State</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getState()
 * @model
 * @generated
 */
public interface State extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see #setName(String)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getState_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link #getName <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // State
