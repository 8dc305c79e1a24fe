package eu.bellelio.modelingnotations.coord;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wait</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getWait()
 * @model
 * @generated
 */
public interface Wait extends EObject {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.bellelio.modelingnotations.coord.WaitElement}.
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getWait_Elements()
	 * @model containment="true"
	 * @generated
	 */
	EList<WaitElement> getElements();

} // Wait
