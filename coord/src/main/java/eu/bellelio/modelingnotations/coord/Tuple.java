package eu.bellelio.modelingnotations.coord;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tuple</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getTuple()
 * @model
 * @generated
 */
public interface Tuple extends EObject {
	/**
	 * Returns the value of the '<em><b>Source State</b></em>' reference.
	 * @see #setSourceState(State)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getTuple_SourceState()
	 * @model required="true"
	 * @generated
	 */
	State getSourceState();

	/**
	 * Sets the value of the '{@link #getSourceState <em>Source State</em>}' reference.
	 * @see #getSourceState()
	 * @generated
	 */
	void setSourceState(State value);

	/**
	 * Returns the value of the '<em><b>Target State</b></em>' reference.
	 * @see #setTargetState(State)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getTuple_TargetState()
	 * @model required="true"
	 * @generated
	 */
	State getTargetState();

	/**
	 * Sets the value of the '{@link #getTargetState <em>Target State</em>}' reference.
	 * @see #getTargetState()
	 * @generated
	 */
	void setTargetState(State value);

	/**
	 * Returns the value of the '<em><b>Allowed Operation</b></em>' reference.
	 * @see #setAllowedOperation(AllowedOperation)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getTuple_AllowedOperation()
	 * @model
	 * @generated
	 */
	AllowedOperation getAllowedOperation();

	/**
	 * Sets the value of the '{@link #getAllowedOperation <em>Allowed Operation</em>}' reference.
	 * @see #getAllowedOperation()
	 * @generated
	 */
	void setAllowedOperation(AllowedOperation value);

	/**
	 * Returns the value of the '<em><b>Allowed Component In Target State</b></em>' reference list.
	 * The list contents are of type {@link eu.bellelio.modelingnotations.coord.Participant}.
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getTuple_AllowedComponentInTargetState()
	 * @model
	 * @generated
	 */
	EList<Participant> getAllowedComponentInTargetState();

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 * @see #setCondition(String)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getTuple_Condition()
	 * @model
	 * @generated
	 */
	String getCondition();

	/**
	 * Sets the value of the '{@link #getCondition <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * Returns the value of the '<em><b>Wait</b></em>' containment reference.
	 * @see #setWait(Wait)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getTuple_Wait()
	 * @model containment="true"
	 * @generated
	 */
	Wait getWait();

	/**
	 * Sets the value of the '{@link #getWait <em>Wait</em>}' containment reference.
	 * @see #getWait()
	 * @generated
	 */
	void setWait(Wait value);

	/**
	 * Returns the value of the '<em><b>Notify</b></em>' containment reference.
	 * @see #setNotify(Notify)
	 * @see eu.bellelio.modelingnotations.coord.CoordPackage#getTuple_Notify()
	 * @model containment="true"
	 * @generated
	 */
	Notify getNotify();

	/**
	 * Sets the value of the '{@link #getNotify <em>Notify</em>}' containment reference.
	 * @see #getNotify()
	 * @generated
	 */
	void setNotify(Notify value);

} // Tuple
