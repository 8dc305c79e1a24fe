package eu.bellelio.modelingnotations.coord;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Notify</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getNotify()
 * @model
 * @generated
 */
public interface Notify extends EObject {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link eu.bellelio.modelingnotations.coord.NotifyElement}.
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getNotify_Elements()
	 * @model containment="true"
	 * @generated
	 */
	EList<NotifyElement> getElements();

} // Notify
