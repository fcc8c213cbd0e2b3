package de.evdaro.slicing;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.MDependencyGraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlice</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MSlice#getContainedTransitions <em>Contained Transitions</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlice#getOriginal <em>Original</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlice#getSlicedStateMachine <em>Sliced State Machine</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlice#getDependencyGraph <em>Dependency Graph</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlice#getContainedStates <em>Contained States</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlice#getCriterium <em>Criterium</em>}</li>
 *   <li>{@link de.evdaro.slicing.MSlice#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSlice()
 * @model
 * @generated
 */
public interface MSlice extends EObject {
	/**
	 * Returns the value of the '<em><b>Contained Transitions</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.core.behavior.MTransition}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contained Transitions</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained Transitions</em>' reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSlice_ContainedTransitions()
	 * @model
	 * @generated
	 */
	EList<MTransition> getContainedTransitions();

	/**
	 * Returns the value of the '<em><b>Original</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Original</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Original</em>' reference.
	 * @see #setOriginal(MStateMachine)
	 * @see de.evdaro.slicing.SlicingPackage#getMSlice_Original()
	 * @model
	 * @generated
	 */
	MStateMachine getOriginal();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSlice#getOriginal <em>Original</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Original</em>' reference.
	 * @see #getOriginal()
	 * @generated
	 */
	void setOriginal(MStateMachine value);

	/**
	 * Returns the value of the '<em><b>Sliced State Machine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sliced State Machine</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sliced State Machine</em>' reference.
	 * @see #setSlicedStateMachine(MStateMachine)
	 * @see de.evdaro.slicing.SlicingPackage#getMSlice_SlicedStateMachine()
	 * @model
	 * @generated
	 */
	MStateMachine getSlicedStateMachine();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSlice#getSlicedStateMachine <em>Sliced State Machine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sliced State Machine</em>' reference.
	 * @see #getSlicedStateMachine()
	 * @generated
	 */
	void setSlicedStateMachine(MStateMachine value);

	/**
	 * Returns the value of the '<em><b>Dependency Graph</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Dependency Graph</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependency Graph</em>' reference.
	 * @see #setDependencyGraph(MDependencyGraph)
	 * @see de.evdaro.slicing.SlicingPackage#getMSlice_DependencyGraph()
	 * @model
	 * @generated
	 */
	MDependencyGraph getDependencyGraph();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSlice#getDependencyGraph <em>Dependency Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependency Graph</em>' reference.
	 * @see #getDependencyGraph()
	 * @generated
	 */
	void setDependencyGraph(MDependencyGraph value);

	/**
	 * Returns the value of the '<em><b>Contained States</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.core.behavior.MState}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contained States</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained States</em>' reference list.
	 * @see de.evdaro.slicing.SlicingPackage#getMSlice_ContainedStates()
	 * @model
	 * @generated
	 */
	EList<MState> getContainedStates();

	/**
	 * Returns the value of the '<em><b>Criterium</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Criterium</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Criterium</em>' reference.
	 * @see #setCriterium(MSliceCriterium)
	 * @see de.evdaro.slicing.SlicingPackage#getMSlice_Criterium()
	 * @model
	 * @generated
	 */
	MSliceCriterium getCriterium();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSlice#getCriterium <em>Criterium</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Criterium</em>' reference.
	 * @see #getCriterium()
	 * @generated
	 */
	void setCriterium(MSliceCriterium value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.evdaro.slicing.SlicingPackage#getMSlice_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSlice#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	MTransition findTransitionElement(String name);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean existElement(String name);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	MState findStateElement(String name);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void addElement(MTransition e);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void addElement(MState e);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void removeElement(MTransition e);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void removeElement(MState e);

} // MSlice
