package de.evdaro.slicing.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.MSlice;
import de.evdaro.slicing.MSliceCriterium;
import de.evdaro.slicing.SlicingPackage;
import de.evdaro.slicing.dependency.MDependencyGraph;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MSlice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.slicing.impl.MSliceImpl#getContainedTransitions <em>Contained Transitions</em>}</li>
 *   <li>{@link de.evdaro.slicing.impl.MSliceImpl#getOriginal <em>Original</em>}</li>
 *   <li>{@link de.evdaro.slicing.impl.MSliceImpl#getSlicedStateMachine <em>Sliced State Machine</em>}</li>
 *   <li>{@link de.evdaro.slicing.impl.MSliceImpl#getDependencyGraph <em>Dependency Graph</em>}</li>
 *   <li>{@link de.evdaro.slicing.impl.MSliceImpl#getContainedStates <em>Contained States</em>}</li>
 *   <li>{@link de.evdaro.slicing.impl.MSliceImpl#getCriterium <em>Criterium</em>}</li>
 *   <li>{@link de.evdaro.slicing.impl.MSliceImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MSliceImpl extends MinimalEObjectImpl.Container implements MSlice 
{
	/**
	 * The cached value of the '{@link #getContainedTransitions() <em>Contained Transitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<MTransition> containedTransitions;

	/**
	 * The cached value of the '{@link #getOriginal() <em>Original</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginal()
	 * @generated
	 * @ordered
	 */
	protected MStateMachine original;

	/**
	 * The cached value of the '{@link #getSlicedStateMachine() <em>Sliced State Machine</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSlicedStateMachine()
	 * @generated
	 * @ordered
	 */
	protected MStateMachine slicedStateMachine;

	/**
	 * The cached value of the '{@link #getDependencyGraph() <em>Dependency Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyGraph()
	 * @generated
	 * @ordered
	 */
	protected MDependencyGraph dependencyGraph;

	/**
	 * The cached value of the '{@link #getContainedStates() <em>Contained States</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedStates()
	 * @generated
	 * @ordered
	 */
	protected EList<MState> containedStates;

	/**
	 * The cached value of the '{@link #getCriterium() <em>Criterium</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriterium()
	 * @generated
	 * @ordered
	 */
	protected MSliceCriterium criterium;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MSliceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SlicingPackage.Literals.MSLICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<MTransition> getContainedTransitions() {
		if (containedTransitions == null) {
			containedTransitions = new EObjectResolvingEList<MTransition>(MTransition.class, this, SlicingPackage.MSLICE__CONTAINED_TRANSITIONS);
		}
		return containedTransitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MStateMachine getOriginal() {
		if (original != null && original.eIsProxy()) {
			InternalEObject oldOriginal = (InternalEObject)original;
			original = (MStateMachine)eResolveProxy(oldOriginal);
			if (original != oldOriginal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SlicingPackage.MSLICE__ORIGINAL, oldOriginal, original));
			}
		}
		return original;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MStateMachine basicGetOriginal() {
		return original;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOriginal(MStateMachine newOriginal) {
		MStateMachine oldOriginal = original;
		original = newOriginal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE__ORIGINAL, oldOriginal, original));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MStateMachine getSlicedStateMachine() {
		return slicedStateMachine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSlicedStateMachine(MStateMachine newSlicedStateMachine, NotificationChain msgs) {
		MStateMachine oldSlicedStateMachine = slicedStateMachine;
		slicedStateMachine = newSlicedStateMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE__SLICED_STATE_MACHINE, oldSlicedStateMachine, newSlicedStateMachine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSlicedStateMachine(MStateMachine newSlicedStateMachine) {
		if (newSlicedStateMachine != slicedStateMachine) {
			NotificationChain msgs = null;
			if (slicedStateMachine != null)
				msgs = ((InternalEObject)slicedStateMachine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SlicingPackage.MSLICE__SLICED_STATE_MACHINE, null, msgs);
			if (newSlicedStateMachine != null)
				msgs = ((InternalEObject)newSlicedStateMachine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SlicingPackage.MSLICE__SLICED_STATE_MACHINE, null, msgs);
			msgs = basicSetSlicedStateMachine(newSlicedStateMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE__SLICED_STATE_MACHINE, newSlicedStateMachine, newSlicedStateMachine));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public MDependencyGraph getDependencyGraph() {
		if (dependencyGraph != null && dependencyGraph.eIsProxy()) {
			InternalEObject oldDependencyGraph = (InternalEObject)dependencyGraph;
			dependencyGraph = (MDependencyGraph)eResolveProxy(oldDependencyGraph);
			if (dependencyGraph != oldDependencyGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SlicingPackage.MSLICE__DEPENDENCY_GRAPH, oldDependencyGraph, dependencyGraph));
			}
		}
		return dependencyGraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDependencyGraph basicGetDependencyGraph() {
		return dependencyGraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDependencyGraph(MDependencyGraph newDependencyGraph) {
		MDependencyGraph oldDependencyGraph = dependencyGraph;
		dependencyGraph = newDependencyGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE__DEPENDENCY_GRAPH, oldDependencyGraph, dependencyGraph));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<MState> getContainedStates() {
		if (containedStates == null) {
			containedStates = new EObjectResolvingEList<MState>(MState.class, this, SlicingPackage.MSLICE__CONTAINED_STATES);
		}
		return containedStates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSliceCriterium getCriterium() {
		if (criterium != null && criterium.eIsProxy()) {
			InternalEObject oldCriterium = (InternalEObject)criterium;
			criterium = (MSliceCriterium)eResolveProxy(oldCriterium);
			if (criterium != oldCriterium) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SlicingPackage.MSLICE__CRITERIUM, oldCriterium, criterium));
			}
		}
		return criterium;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSliceCriterium basicGetCriterium() {
		return criterium;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCriterium(MSliceCriterium newCriterium, NotificationChain msgs) {
		MSliceCriterium oldCriterium = criterium;
		criterium = newCriterium;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE__CRITERIUM, oldCriterium, newCriterium);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCriterium(MSliceCriterium newCriterium) {
		if (newCriterium != criterium) {
			NotificationChain msgs = null;
			// 0 is the feature ID of the opposite reference in MSliceCriterium
			if (criterium != null)
				msgs = ((InternalEObject)criterium).eInverseRemove(this, 0, MSliceCriterium.class, msgs);
			if (newCriterium != null)
				msgs = ((InternalEObject)newCriterium).eInverseAdd(this, 0, MSliceCriterium.class, msgs);
			msgs = basicSetCriterium(newCriterium, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE__CRITERIUM, newCriterium, newCriterium));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SlicingPackage.MSLICE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public MTransition findTransitionElement(String name) 
	{
		if (name == null || name.equals(""))
			throw new IllegalArgumentException("Name may not be null or empty.");
		
		for (MTransition transition : getContainedTransitions())
			if (transition.getName().equals(name))
				return transition;

		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public boolean existElement(String name) 
	{
		if (name == null || name.equals(""))
			throw new IllegalArgumentException("Name may not be null or empty.");
		
		for (MTransition transition : getContainedTransitions())
			if (transition.getName().equals(name))
				return true;
		
		for (MState state : getContainedStates())
			if (state.getName().equals(name))
				return true;
		
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public MState findStateElement(String name) 
	{
		if (name == null || name.equals(""))
			throw new IllegalArgumentException("Name may not be null or empty.");
		
		for (MState state : getContainedStates())
			if (state.getName().equals(name))
				return state;
		
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void addElement(MTransition transition) 
	{
		if (transition == null)
			throw new IllegalArgumentException("Transition may not be null.");
		
		getContainedTransitions().add(transition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void addElement(MState state) 
	{
		if (state == null)
			throw new IllegalArgumentException("State may not be null.");

		getContainedStates().add(state);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void removeElement(MTransition transition) 
	{
		if (transition == null)
			throw new IllegalArgumentException("Transition may not be null.");
		
		List<MTransition> myTransitions = getContainedTransitions();
		MTransition tmpTransition = null;
		
		for (int i = 0; i < myTransitions.size(); i++)
		{
			tmpTransition = myTransitions.get(i);
			
			if (transition.getName().equals(tmpTransition.getName()))
			{
				myTransitions.remove(i);
				break;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void removeElement(MState state) 
	{
		if (state == null)
			throw new IllegalArgumentException("State may not be null.");
			
		List<MState> myStates = getContainedStates();
		MState tmpState = null;
		
		for (int i = 0; i < myStates.size(); i++)
		{
			tmpState = myStates.get(i);
			
			if (state.getName().equals(tmpState.getName()))
			{
				myStates.remove(i);
				break;
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SlicingPackage.MSLICE__CRITERIUM:
				if (criterium != null)
					msgs = ((InternalEObject)criterium).eInverseRemove(this, 0, MSliceCriterium.class, msgs);
				return basicSetCriterium((MSliceCriterium)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SlicingPackage.MSLICE__SLICED_STATE_MACHINE:
				return basicSetSlicedStateMachine(null, msgs);
			case SlicingPackage.MSLICE__CRITERIUM:
				return basicSetCriterium(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SlicingPackage.MSLICE__CONTAINED_TRANSITIONS:
				return getContainedTransitions();
			case SlicingPackage.MSLICE__ORIGINAL:
				if (resolve) return getOriginal();
				return basicGetOriginal();
			case SlicingPackage.MSLICE__SLICED_STATE_MACHINE:
				return getSlicedStateMachine();
			case SlicingPackage.MSLICE__DEPENDENCY_GRAPH:
				if (resolve) return getDependencyGraph();
				return basicGetDependencyGraph();
			case SlicingPackage.MSLICE__CONTAINED_STATES:
				return getContainedStates();
			case SlicingPackage.MSLICE__CRITERIUM:
				if (resolve) return getCriterium();
				return basicGetCriterium();
			case SlicingPackage.MSLICE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SlicingPackage.MSLICE__CONTAINED_TRANSITIONS:
				getContainedTransitions().clear();
				getContainedTransitions().addAll((Collection<? extends MTransition>)newValue);
				return;
			case SlicingPackage.MSLICE__ORIGINAL:
				setOriginal((MStateMachine)newValue);
				return;
			case SlicingPackage.MSLICE__SLICED_STATE_MACHINE:
				setSlicedStateMachine((MStateMachine)newValue);
				return;
			case SlicingPackage.MSLICE__DEPENDENCY_GRAPH:
				setDependencyGraph((MDependencyGraph)newValue);
				return;
			case SlicingPackage.MSLICE__CONTAINED_STATES:
				getContainedStates().clear();
				getContainedStates().addAll((Collection<? extends MState>)newValue);
				return;
			case SlicingPackage.MSLICE__CRITERIUM:
				setCriterium((MSliceCriterium)newValue);
				return;
			case SlicingPackage.MSLICE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SlicingPackage.MSLICE__CONTAINED_TRANSITIONS:
				getContainedTransitions().clear();
				return;
			case SlicingPackage.MSLICE__ORIGINAL:
				setOriginal((MStateMachine)null);
				return;
			case SlicingPackage.MSLICE__SLICED_STATE_MACHINE:
				setSlicedStateMachine((MStateMachine)null);
				return;
			case SlicingPackage.MSLICE__DEPENDENCY_GRAPH:
				setDependencyGraph((MDependencyGraph)null);
				return;
			case SlicingPackage.MSLICE__CONTAINED_STATES:
				getContainedStates().clear();
				return;
			case SlicingPackage.MSLICE__CRITERIUM:
				setCriterium((MSliceCriterium)null);
				return;
			case SlicingPackage.MSLICE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SlicingPackage.MSLICE__CONTAINED_TRANSITIONS:
				return containedTransitions != null && !containedTransitions.isEmpty();
			case SlicingPackage.MSLICE__ORIGINAL:
				return original != null;
			case SlicingPackage.MSLICE__SLICED_STATE_MACHINE:
				return slicedStateMachine != null;
			case SlicingPackage.MSLICE__DEPENDENCY_GRAPH:
				return dependencyGraph != null;
			case SlicingPackage.MSLICE__CONTAINED_STATES:
				return containedStates != null && !containedStates.isEmpty();
			case SlicingPackage.MSLICE__CRITERIUM:
				return criterium != null;
			case SlicingPackage.MSLICE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case SlicingPackage.MSLICE___FIND_TRANSITION_ELEMENT__STRING:
				return findTransitionElement((String)arguments.get(0));
			case SlicingPackage.MSLICE___EXIST_ELEMENT__STRING:
				return existElement((String)arguments.get(0));
			case SlicingPackage.MSLICE___FIND_STATE_ELEMENT__STRING:
				return findStateElement((String)arguments.get(0));
			case SlicingPackage.MSLICE___ADD_ELEMENT__MTRANSITION:
				addElement((MTransition)arguments.get(0));
				return null;
			case SlicingPackage.MSLICE___ADD_ELEMENT__MSTATE:
				addElement((MState)arguments.get(0));
				return null;
			case SlicingPackage.MSLICE___REMOVE_ELEMENT__MTRANSITION:
				removeElement((MTransition)arguments.get(0));
				return null;
			case SlicingPackage.MSLICE___REMOVE_ELEMENT__MSTATE:
				removeElement((MState)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MSliceImpl
