package de.evdaro.slicing;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MElementNode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MSlicing Strategy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.evdaro.slicing.MSlicingStrategy#getDependencyGraph <em>Dependency Graph</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.evdaro.slicing.SlicingPackage#getMSlicingStrategy()
 * @model
 * @generated
 */
public interface MSlicingStrategy extends EObject {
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
	 * @see de.evdaro.slicing.SlicingPackage#getMSlicingStrategy_DependencyGraph()
	 * @model
	 * @generated
	 */
	MDependencyGraph getDependencyGraph();

	/**
	 * Sets the value of the '{@link de.evdaro.slicing.MSlicingStrategy#getDependencyGraph <em>Dependency Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dependency Graph</em>' reference.
	 * @see #getDependencyGraph()
	 * @generated
	 */
	void setDependencyGraph(MDependencyGraph value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	EList<MElementNode> getNodesForNextIteration(MElementNode node);

	EList<MTransition> getAdjacentTransitions(MState state);

} // MSlicingStrategy
