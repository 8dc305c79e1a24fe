package eu.bellelio.modelingnotations.coord;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>COORD Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getCOORDModel()
 * @model
 * @generated
 */
public interface COORDModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see #setName(String)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getCOORDModel_Name()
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
	 * Returns the value of the '<em><b>Choreography Name</b></em>' attribute.
	 * @see #setChoreographyName(String)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getCOORDModel_ChoreographyName()
	 * @model required="true"
	 * @generated
	 */
	String getChoreographyName();

	/**
	 * Sets the value of the '{@link #getChoreographyName <em>Choreography Name</em>}' attribute.
	 * @see #getChoreographyName()
	 * @generated
	 */
	void setChoreographyName(String value);

	/**
	 * Returns the value of the '<em><b>Tuples</b></em>' containment reference list.
	 * The list contents are of type {@link eu.bellelio.modelingnotations.coord.Tuple}.
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getCOORDModel_Tuples()
	 * @model containment="true"
	 * @generated
	 */
	EList<Tuple> getTuples();

	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference list.
	 * The list contents are of type {@link eu.bellelio.modelingnotations.coord.State}.
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getCOORDModel_States()
	 * @model containment="true"
	 * @generated
	 */
	EList<State> getStates();

	/**
	 * Returns the value of the '<em><b>Operations</b></em>' containment reference list.
	 * The list contents are of type {@link eu.bellelio.modelingnotations.coord.AllowedOperation}.
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getCOORDModel_Operations()
	 * @model containment="true"
	 * @generated
	 */
	EList<AllowedOperation> getOperations();

	/**
	 * Returns the value of the '<em><b>Participants</b></em>' containment reference list.
	 * The list contents are of type {@link eu.bellelio.modelingnotations.coord.Participant}.
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getCOORDModel_Participants()
	 * @model containment="true"
	 * @generated
	 */
	EList<Participant> getParticipants();

	/**
	 * Returns the value of the '<em><b>Initial State</b></em>' reference.
	 * @see #setInitialState(State)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getCOORDModel_InitialState()
	 * @model required="true"
	 * @generated
	 */
	State getInitialState();

	/**
	 * Sets the value of the '{@link #getInitialState <em>Initial State</em>}' reference.
	 * @see #getInitialState()
	 * @generated
	 */
	void setInitialState(State value);

} // COORDModel
