package de.evdaro.slicing.dependency.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.slicing.dependency.DependencyPackage;
import de.evdaro.slicing.dependency.MAddGraphElement;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.slicing.dependency.MDependencyGraphRegessionsDelta;
import de.evdaro.slicing.dependency.MRemoveGraphElement;
import de.evdaro.slicing.dependency.MStateNode;
import de.evdaro.slicing.dependency.MTransitionNode;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>MDependency Graph Regessions Delta</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphRegessionsDeltaImpl#getAdd <em>Add</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphRegessionsDeltaImpl#getRemove <em>Remove</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphRegessionsDeltaImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphRegessionsDeltaImpl#getFromGraph <em>From Graph</em>}</li>
 *   <li>{@link de.evdaro.slicing.dependency.impl.MDependencyGraphRegessionsDeltaImpl#getToGraph <em>To Graph</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MDependencyGraphRegessionsDeltaImpl extends MinimalEObjectImpl.Container implements MDependencyGraphRegessionsDelta {
	/**
	 * The cached value of the '{@link #getAdd() <em>Add</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdd()
	 * @generated
	 * @ordered
	 */
	protected EList<MAddGraphElement> add;

	/**
	 * The cached value of the '{@link #getRemove() <em>Remove</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemove()
	 * @generated
	 * @ordered
	 */
	protected EList<MRemoveGraphElement> remove;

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
	 * The cached value of the '{@link #getFromGraph() <em>From Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFromGraph()
	 * @generated
	 * @ordered
	 */
	protected MDependencyGraph fromGraph;

	/**
	 * The cached value of the '{@link #getToGraph() <em>To Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToGraph()
	 * @generated
	 * @ordered
	 */
	protected MDependencyGraph toGraph;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MDependencyGraphRegessionsDeltaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DependencyPackage.Literals.MDEPENDENCY_GRAPH_REGESSIONS_DELTA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MAddGraphElement> getAdd() {
		if (add == null) {
			add = new EObjectContainmentEList<MAddGraphElement>(MAddGraphElement.class, this, DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD);
		}
		return add;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MRemoveGraphElement> getRemove() {
		if (remove == null) {
			remove = new EObjectContainmentEList<MRemoveGraphElement>(MRemoveGraphElement.class, this, DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE);
		}
		return remove;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDependencyGraph getFromGraph() {
		if (fromGraph != null && fromGraph.eIsProxy()) {
			InternalEObject oldFromGraph = (InternalEObject)fromGraph;
			fromGraph = (MDependencyGraph)eResolveProxy(oldFromGraph);
			if (fromGraph != oldFromGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH, oldFromGraph, fromGraph));
			}
		}
		return fromGraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDependencyGraph basicGetFromGraph() {
		return fromGraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFromGraph(MDependencyGraph newFromGraph) {
		MDependencyGraph oldFromGraph = fromGraph;
		fromGraph = newFromGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH, oldFromGraph, fromGraph));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDependencyGraph getToGraph() {
		if (toGraph != null && toGraph.eIsProxy()) {
			InternalEObject oldToGraph = (InternalEObject)toGraph;
			toGraph = (MDependencyGraph)eResolveProxy(oldToGraph);
			if (toGraph != oldToGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH, oldToGraph, toGraph));
			}
		}
		return toGraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDependencyGraph basicGetToGraph() {
		return toGraph;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToGraph(MDependencyGraph newToGraph) {
		MDependencyGraph oldToGraph = toGraph;
		toGraph = newToGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH, oldToGraph, toGraph));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the delta adds a node for the transition, matched by name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean findTranistion(MTransition transition) {
		for (MAddGraphElement addElement : getAdd()) {
			if (addElement.getAddNode() instanceof MTransitionNode && addElement.getAddNode().getName().equals(transition.getName()))
				return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the delta adds a node for the state, matched by name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean findState(MState state) {
		for (MAddGraphElement addElement : getAdd()) {
			if (addElement.getAddNode() instanceof MStateNode && addElement.getAddNode().getName().equals(state.getName()))
				return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD:
				return ((InternalEList<?>)getAdd()).basicRemove(otherEnd, msgs);
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD:
				return getAdd();
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE:
				return getRemove();
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__NAME:
				return getName();
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH:
				if (resolve) return getFromGraph();
				return basicGetFromGraph();
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH:
				if (resolve) return getToGraph();
				return basicGetToGraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD:
				getAdd().clear();
				getAdd().addAll((Collection<? extends MAddGraphElement>)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE:
				getRemove().clear();
				getRemove().addAll((Collection<? extends MRemoveGraphElement>)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__NAME:
				setName((String)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH:
				setFromGraph((MDependencyGraph)newValue);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH:
				setToGraph((MDependencyGraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD:
				getAdd().clear();
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE:
				getRemove().clear();
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH:
				setFromGraph((MDependencyGraph)null);
				return;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH:
				setToGraph((MDependencyGraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD:
				return add != null && !add.isEmpty();
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE:
				return remove != null && !remove.isEmpty();
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH:
				return fromGraph != null;
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH:
				return toGraph != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA___FIND_TRANISTION__MTRANSITION:
				return findTranistion((MTransition)arguments.get(0));
			case DependencyPackage.MDEPENDENCY_GRAPH_REGESSIONS_DELTA___FIND_STATE__MSTATE:
				return findState((MState)arguments.get(0));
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

} //MDependencyGraphRegessionsDeltaImpl
