package eu.bellelio.modelingnotations.coord;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wait Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getWaitElement()
 * @model
 * @generated
 */
public interface WaitElement extends EObject {
	/**
	 * Returns the value of the '<em><b>State</b></em>' reference.
	 * @see #setState(State)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getWaitElement_State()
	 * @model required="true"
	 * @generated
	 */
	State getState();

	/**
	 * Sets the value of the '{@link #getState <em>State</em>}' reference.
	 * @see #getState()
	 * @generated
	 */
	void setState(State value);

	/**
	 * Returns the value of the '<em><b>Participants</b></em>' reference list.
	 * The list contents are of type {@link eu.bellelio.modelingnotations.coord.Participant}.
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getWaitElement_Participants()
	 * @model required="true"
	 * @generated
	 */
	EList<Participant> getParticipants();

} // WaitElement
