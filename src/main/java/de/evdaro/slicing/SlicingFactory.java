package de.evdaro.slicing;

import de.evdaro.slicing.impl.SlicingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.slicing.SlicingPackage
 * @generated
 */
public interface SlicingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SlicingFactory eINSTANCE = SlicingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>MRemove Slice Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MRemove Slice Element</em>'.
	 * @generated
	 */
	MRemoveSliceElement createMRemoveSliceElement();

	/**
	 * Returns a new object of class '<em>MSlice State Goal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlice State Goal</em>'.
	 * @generated
	 */
	MSliceStateGoal createMSliceStateGoal();

	/**
	 * Returns a new object of class '<em>MSlice Criterium</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlice Criterium</em>'.
	 * @generated
	 */
	MSliceCriterium createMSliceCriterium();

	/**
	 * Returns a new object of class '<em>MSlicing Manager</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlicing Manager</em>'.
	 * @generated
	 */
	MSlicingManager createMSlicingManager();

	/**
	 * Returns a new object of class '<em>MSlice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlice</em>'.
	 * @generated
	 */
	MSlice createMSlice();

	/**
	 * Returns a new object of class '<em>MSlice Transition Goal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlice Transition Goal</em>'.
	 * @generated
	 */
	MSliceTransitionGoal createMSliceTransitionGoal();

	/**
	 * Returns a new object of class '<em>MSlice Regression Delta</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlice Regression Delta</em>'.
	 * @generated
	 */
	MSliceRegressionDelta createMSliceRegressionDelta();

	/**
	 * Returns a new object of class '<em>MAdd Slice Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MAdd Slice Element</em>'.
	 * @generated
	 */
	MAddSliceElement createMAddSliceElement();

	/**
	 * Returns a new object of class '<em>MSlicing Strategy Forward</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlicing Strategy Forward</em>'.
	 * @generated
	 */
	MSlicingStrategyForward createMSlicingStrategyForward();

	/**
	 * Returns a new object of class '<em>MSlicing Strategy Backward</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlicing Strategy Backward</em>'.
	 * @generated
	 */
	MSlicingStrategyBackward createMSlicingStrategyBackward();

	/**
	 * Returns a new object of class '<em>MSlice Criterium150</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MSlice Criterium150</em>'.
	 * @generated
	 */
	MSliceCriterium150 createMSliceCriterium150();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SlicingPackage getSlicingPackage();

} //SlicingFactory
