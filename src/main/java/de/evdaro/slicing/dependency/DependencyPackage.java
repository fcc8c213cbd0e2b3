/*
 * Defines the public metadata contract for an EMF model of dependency graphs: dependency kinds,
 * edges between element nodes, state and transition nodes, the graph itself, add/remove element
 * records, a graph delta, and one enum. The file has two layers. The int constants number every
 * classifier, structural feature and operation. The accessor methods return the matching Ecore
 * meta-objects from the singleton package. The nested Literals interface caches those meta-objects
 * in static fields. Classifier IDs run from 0 to 18 with no gaps. Feature and operation IDs
 * restart at 0 inside each class, and each class's *_COUNT constant equals its highest index plus
 * one.
 */
package de.evdaro.slicing.dependency;

import de.evdaro.slicing.dependency.impl.DependencyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so besides these model-specific accessors every instance also answers the
 * generic EPackage queries. The int constants here are compared against the positions the
 * meta-objects really occupy, so they must stay in step with the model when a class, feature or
 * operation is added, removed or reordered.
 */
public interface DependencyPackage extends EPackage
{
  /**
   * Short package name, kept separate from the namespace URI and the prefix below.
   */
  String eNAME = "dependency";

  /**
   * Namespace URI that identifies this package. EMF uses it as the key when a package is looked up
   * in a package registry and when serialized model content names its namespace. Changing it makes
   * previously stored models refer to a namespace this package no longer declares.
   */
  String eNS_URI = "platform:/plugin/de.evdaro.slicing.dependency/model/dependency.ecore";

  /**
   * Prefix paired with eNS_URI when model content is written out with XML namespaces.
   */
  String eNS_PREFIX = "de.evdaro.slicing";

  /**
   * Assigned once, when the JVM first initializes this interface, from the value
   * DependencyPackageImpl.init() returns. Every getter call on a Literals field goes through this
   * instance. A null here would make each Literals initializer below fail with a
   * NullPointerException.
   */
  DependencyPackage eINSTANCE = DependencyPackageImpl
      .init();

  /**
   * Classifier ID of MDEPENDENCY. It opens a block that lists, in order, the class ID, its feature
   * IDs, its feature count, its operation IDs and its operation count. Every later class block
   * follows the same layout.
   */
  int MDEPENDENCY = 0;

  /**
   * Feature IDs count from 0 within each class. DEPENDENCY_EDGE takes slot 0 and NAME takes slot
   * 1.
   */
  int MDEPENDENCY__DEPENDENCY_EDGE = 0;

  int MDEPENDENCY__NAME = 1;

  /**
   * Equals the number of features numbered above (0 and 1, so 2). A feature added to this class
   * would take index 2 and raise this count to 3.
   */
  int MDEPENDENCY_FEATURE_COUNT = 2;

  /**
   * Operation IDs form their own numbering, separate from feature IDs. This is why slot 0 appears
   * both here and in MDEPENDENCY__DEPENDENCY_EDGE without a clash.
   */
  int MDEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE = 0;

  int MDEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = 1;

  int MDEPENDENCY_OPERATION_COUNT = 2;

  /**
   * The control dependency block repeats MDEPENDENCY's numbers exactly: edge 0, name 1, two
   * operations at 0 and 1, and counts of 2. A change to MDEPENDENCY's features or operations has
   * to be copied into this block and into each of the other dependency blocks through
   * MSEQUENTIAL_DATA_DEPENDENCY.
   */
  int MCONTROL_DEPENDENCY = 1;

  int MCONTROL_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MCONTROL_DEPENDENCY__NAME = 1;

  int MCONTROL_DEPENDENCY_FEATURE_COUNT = 2;

  int MCONTROL_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE = 0;

  int MCONTROL_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = 1;

  int MCONTROL_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * Synchronization dependency gets classifier ID 2. Its feature and operation numbers are the
   * same as MDEPENDENCY's.
   */
  int MSYNCHRONIZATION_DEPENDENCY = 2;

  int MSYNCHRONIZATION_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MSYNCHRONIZATION_DEPENDENCY__NAME = 1;

  int MSYNCHRONIZATION_DEPENDENCY_FEATURE_COUNT = 2;

  int MSYNCHRONIZATION_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE =
      0;

  int MSYNCHRONIZATION_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      1;

  int MSYNCHRONIZATION_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * Classifier ID 3. Like the other dependency kinds, it declares no features or operations beyond
   * the shared two of each.
   */
  int MTRANSITION_CONTROL_DEPENDENCY = 3;

  int MTRANSITION_CONTROL_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MTRANSITION_CONTROL_DEPENDENCY__NAME = 1;

  int MTRANSITION_CONTROL_DEPENDENCY_FEATURE_COUNT = 2;

  int MTRANSITION_CONTROL_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE =
      0;

  int MTRANSITION_CONTROL_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      1;

  int MTRANSITION_CONTROL_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * Classifier ID 4, again with the shared two-feature, two-operation layout.
   */
  int MREFINEMENT_CONTROL_DEPENDENCY = 4;

  int MREFINEMENT_CONTROL_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MREFINEMENT_CONTROL_DEPENDENCY__NAME = 1;

  int MREFINEMENT_CONTROL_DEPENDENCY_FEATURE_COUNT = 2;

  int MREFINEMENT_CONTROL_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE =
      0;

  int MREFINEMENT_CONTROL_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      1;

  int MREFINEMENT_CONTROL_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * Classifier ID 5. Its operation count of 2 means it adds no operation beyond AreDependent and
   * ExistDependency.
   */
  int MGLOBAL_CONTROL_DEPENDENCY = 5;

  int MGLOBAL_CONTROL_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MGLOBAL_CONTROL_DEPENDENCY__NAME = 1;

  int MGLOBAL_CONTROL_DEPENDENCY_FEATURE_COUNT = 2;

  int MGLOBAL_CONTROL_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE =
      0;

  int MGLOBAL_CONTROL_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      1;

  int MGLOBAL_CONTROL_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * Classifier ID 6 for the parallel dependency kind.
   */
  int MPARALLEL_DEPENDENCY = 6;

  int MPARALLEL_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MPARALLEL_DEPENDENCY__NAME = 1;

  int MPARALLEL_DEPENDENCY_FEATURE_COUNT = 2;

  int MPARALLEL_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE = 0;

  int MPARALLEL_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = 1;

  int MPARALLEL_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * Classifier ID 7 for the data dependency kind.
   */
  int MDATA_DEPENDENCY = 7;

  int MDATA_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MDATA_DEPENDENCY__NAME = 1;

  int MDATA_DEPENDENCY_FEATURE_COUNT = 2;

  int MDATA_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE = 0;

  int MDATA_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = 1;

  int MDATA_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * Classifier ID 8. Its layout matches MDATA_DEPENDENCY's, with edge 0, name 1 and two
   * operations.
   */
  int MPARALLEL_DATA_DEPENDENCY = 8;

  int MPARALLEL_DATA_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MPARALLEL_DATA_DEPENDENCY__NAME = 1;

  int MPARALLEL_DATA_DEPENDENCY_FEATURE_COUNT = 2;

  int MPARALLEL_DATA_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE = 0;

  int MPARALLEL_DATA_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      1;

  int MPARALLEL_DATA_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * Classifier ID 9. This is the last of the ten dependency classes that share one layout.
   */
  int MSEQUENTIAL_DATA_DEPENDENCY = 9;

  int MSEQUENTIAL_DATA_DEPENDENCY__DEPENDENCY_EDGE = 0;

  int MSEQUENTIAL_DATA_DEPENDENCY__NAME = 1;

  int MSEQUENTIAL_DATA_DEPENDENCY_FEATURE_COUNT = 2;

  int MSEQUENTIAL_DATA_DEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE =
      0;

  int MSEQUENTIAL_DATA_DEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      1;

  int MSEQUENTIAL_DATA_DEPENDENCY_OPERATION_COUNT = 2;

  /**
   * The edge class starts its own numbering at 0 and does not share the dependency layout. Its
   * slots are dependency 0, target 1, source 2 and name 3, which gives a count of 4.
   */
  int MDEPENDENCY_EDGE = 10;

  int MDEPENDENCY_EDGE__DEPENDENCY = 0;

  int MDEPENDENCY_EDGE__TARGET = 1;

  int MDEPENDENCY_EDGE__SOURCE = 2;

  int MDEPENDENCY_EDGE__NAME = 3;

  int MDEPENDENCY_EDGE_FEATURE_COUNT = 4;

  /**
   * A count of 0 means edges declare no operations, so no operation ID constants exist for this
   * class.
   */
  int MDEPENDENCY_EDGE_OPERATION_COUNT = 0;

  /**
   * Classifier ID 11. The delta holds five features: add, remove, name, and the two graphs it
   * relates.
   */
  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA = 11;

  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD = 0;

  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE = 1;

  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA__NAME = 2;

  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH = 3;

  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH = 4;

  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA_FEATURE_COUNT = 5;

  /**
   * Operation slots for the delta class. Find-transition takes 0 and find-state takes 1, giving an
   * operation count of 2.
   */
  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA___FIND_TRANISTION__MTRANSITION = 0;

  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA___FIND_STATE__MSTATE = 1;

  int MDEPENDENCY_GRAPH_REGESSIONS_DELTA_OPERATION_COUNT = 2;

  /**
   * Classifier ID 12. It has two references, one to the edge removed and one to the node removed,
   * and no operations.
   */
  int MREMOVE_GRAPH_ELEMENT = 12;

  int MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE = 0;

  int MREMOVE_GRAPH_ELEMENT__REMOVE_NODE = 1;

  int MREMOVE_GRAPH_ELEMENT_FEATURE_COUNT = 2;

  int MREMOVE_GRAPH_ELEMENT_OPERATION_COUNT = 0;

  /**
   * Classifier ID 13. It mirrors MREMOVE_GRAPH_ELEMENT, with the edge at 0, the node at 1 and no
   * operations.
   */
  int MADD_GRAPH_ELEMENT = 13;

  int MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE = 0;

  int MADD_GRAPH_ELEMENT__ADD_NODE = 1;

  int MADD_GRAPH_ELEMENT_FEATURE_COUNT = 2;

  int MADD_GRAPH_ELEMENT_OPERATION_COUNT = 0;

  /**
   * Classifier ID 14, the graph class. It has five features and the largest operation list in the
   * package.
   */
  int MDEPENDENCY_GRAPH = 14;

  /**
   * Feature slots of the graph: state machine 0, dependencies 1, edges 2, element nodes 3 and name
   * 4.
   */
  int MDEPENDENCY_GRAPH__STATE_MACHINE = 0;

  int MDEPENDENCY_GRAPH__DEPENDENCY = 1;

  int MDEPENDENCY_GRAPH__DEPENDENCY_EDGE = 2;

  int MDEPENDENCY_GRAPH__ELEMENT_NODE = 3;

  int MDEPENDENCY_GRAPH__NAME = 4;

  int MDEPENDENCY_GRAPH_FEATURE_COUNT = 5;

  /**
   * Graph operations are numbered 0 to 22 with no gaps. Overloads with the same name, such as the
   * CREATE_NODE, GET_NODE and REMOVE_NODE variants, each get their own slot. The parameter types
   * appended to each constant name tell the overloads apart.
   */
  int MDEPENDENCY_GRAPH___ADD_DEPENDENCY_EDGE__MDEPENDENCYEDGE = 0;

  int MDEPENDENCY_GRAPH___ADD_NODE__MELEMENTNODE = 1;

  int MDEPENDENCY_GRAPH___CREATE_ALL_DEPENDENCIES = 2;

  int MDEPENDENCY_GRAPH___CREATE_GLOBAL_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      3;

  /**
   * The two CREATE_NODE overloads take slots 4 and 5. Their parameter types, MState and
   * MTransition, are all that distinguishes the two constants.
   */
  int MDEPENDENCY_GRAPH___CREATE_NODE__MSTATE = 4;

  int MDEPENDENCY_GRAPH___CREATE_NODE__MTRANSITION = 5;

  int MDEPENDENCY_GRAPH___CREATE_PARALLEL_DATA_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      6;

  int MDEPENDENCY_GRAPH___FIND_EDGE__MDEPENDENCYEDGE = 7;

  int MDEPENDENCY_GRAPH___EXIST_EXECUTION_PATH__MBEHAVIORENTITY_MBEHAVIORENTITY =
      8;

  int MDEPENDENCY_GRAPH___CREATE_PARALLEL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      9;

  int MDEPENDENCY_GRAPH___CREATE_REFINEMENT_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      10;

  int MDEPENDENCY_GRAPH___CREATE_SEQUENTIAL_DATA_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      11;

  int MDEPENDENCY_GRAPH___CREATE_SYNCHRONIZATION_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      12;

  int MDEPENDENCY_GRAPH___CREATE_TRANSITION_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE =
      13;

  /**
   * EXIST_PATH at 14 and EXIST_EXECUTION_PATH at 8 are separate operations with the same parameter
   * types, so each has its own ID.
   */
  int MDEPENDENCY_GRAPH___EXIST_PATH__MBEHAVIORENTITY_MBEHAVIORENTITY = 14;

  int MDEPENDENCY_GRAPH___FIND_NODE__STRING = 15;

  int MDEPENDENCY_GRAPH___GET_NODE__MSTATE = 16;

  int MDEPENDENCY_GRAPH___GET_NODE__MTRANSITION = 17;

  int MDEPENDENCY_GRAPH___REMOVE_DEPENDENCY_EDGE__MDEPENDENCYEDGE = 18;

  /**
   * The three REMOVE_NODE overloads take slots 19, 20 and 21 and are distinguished by their
   * String, MState and MTransition parameters.
   */
  int MDEPENDENCY_GRAPH___REMOVE_NODE__STRING = 19;

  int MDEPENDENCY_GRAPH___REMOVE_NODE__MSTATE = 20;

  int MDEPENDENCY_GRAPH___REMOVE_NODE__MTRANSITION = 21;

  int MDEPENDENCY_GRAPH___GET_MBEHAVIOR_ENTITY__MELEMENTNODE = 22;

  /**
   * Equals the highest graph operation slot (22) plus one. Adding an operation means giving it
   * slot 23 and raising this count to 24.
   */
  int MDEPENDENCY_GRAPH_OPERATION_COUNT = 23;

  /**
   * Classifier ID 15. The element node holds incoming edges 0, outgoing edges 1 and name 2, so its
   * feature count is 3.
   */
  int MELEMENT_NODE = 15;

  int MELEMENT_NODE__INCOMING_EDGES = 0;

  int MELEMENT_NODE__OUTGOING_EDGES = 1;

  int MELEMENT_NODE__NAME = 2;

  int MELEMENT_NODE_FEATURE_COUNT = 3;

  int MELEMENT_NODE_OPERATION_COUNT = 0;

  /**
   * The state node keeps the element node's slots 0 to 2 unchanged and places STATE at 3. That is
   * exactly MELEMENT_NODE_FEATURE_COUNT, so the state feature starts just after the shared ones.
   */
  int MSTATE_NODE = 16;

  int MSTATE_NODE__INCOMING_EDGES = 0;

  int MSTATE_NODE__OUTGOING_EDGES = 1;

  int MSTATE_NODE__NAME = 2;

  int MSTATE_NODE__STATE = 3;

  int MSTATE_NODE_FEATURE_COUNT = 4;

  int MSTATE_NODE_OPERATION_COUNT = 0;

  /**
   * The transition node follows the same pattern as MSTATE_NODE. It keeps slots 0 to 2 and places
   * TRANSITION at 3, for a feature count of 4.
   */
  int MTRANSITION_NODE = 17;

  int MTRANSITION_NODE__INCOMING_EDGES = 0;

  int MTRANSITION_NODE__OUTGOING_EDGES = 1;

  int MTRANSITION_NODE__NAME = 2;

  int MTRANSITION_NODE__TRANSITION = 3;

  int MTRANSITION_NODE_FEATURE_COUNT = 4;

  int MTRANSITION_NODE_OPERATION_COUNT = 0;

  /**
   * ID 18 belongs to the enum. It is the last of the 19 classifiers numbered 0 to 18. No feature
   * or operation constants follow because an enum declares none.
   */
  int ME_DEPENDENCY_TYPE = 18;

  /**
   * Each accessor returns the meta-object that the matching int constants number. The EClass
   * getters return classes, the EReference and EAttribute getters return features, and the
   * EOperation getters return operations. Callers read these through eINSTANCE or through the
   * Literals fields.
   */
  EClass getMDependency();

  /**
   * Returns the meta-object for the feature numbered by MDEPENDENCY__DEPENDENCY_EDGE.
   */
  EReference getMDependency_DependencyEdge();

  EAttribute getMDependency_Name();

  EOperation getMDependency__AreDependent__MElementNode_MElementNode();

  EOperation getMDependency__ExistDependency__MElementNode_MElementNode();

  /**
   * The nine dependency subclasses expose only an EClass getter each. They have no feature getters
   * here because their blocks above add no features of their own.
   */
  EClass getMControlDependency();

  EClass getMSynchronizationDependency();

  EClass getMTransitionControlDependency();

  EClass getMRefinementControlDependency();

  EClass getMGlobalControlDependency();

  EClass getMParallelDependency();

  EClass getMDataDependency();

  EClass getMParallelDataDependency();

  EClass getMSequentialDataDependency();

  /**
   * The edge getters run in the same order as the feature slots, with dependency, target, source
   * and name at 0 to 3.
   */
  EClass getMDependencyEdge();

  EReference getMDependencyEdge_Dependency();

  EReference getMDependencyEdge_Target();

  EReference getMDependencyEdge_Source();

  EAttribute getMDependencyEdge_Name();

  /**
   * The delta getters cover the five features and the two operations numbered in the
   * MDEPENDENCY_GRAPH_REGESSIONS_DELTA block.
   */
  EClass getMDependencyGraphRegessionsDelta();

  EReference getMDependencyGraphRegessionsDelta_Add();

  EReference getMDependencyGraphRegessionsDelta_Remove();

  EAttribute getMDependencyGraphRegessionsDelta_Name();

  EReference getMDependencyGraphRegessionsDelta_FromGraph();

  EReference getMDependencyGraphRegessionsDelta_ToGraph();

  EOperation getMDependencyGraphRegessionsDelta__FindTranistion__MTransition();

  EOperation getMDependencyGraphRegessionsDelta__FindState__MState();

  /**
   * Getters for the remove record, matching the two reference slots in MREMOVE_GRAPH_ELEMENT.
   */
  EClass getMRemoveGraphElement();

  EReference getMRemoveGraphElement_RemoveDependencyEdge();

  EReference getMRemoveGraphElement_RemoveNode();

  /**
   * Getters for the add record, matching the two reference slots in MADD_GRAPH_ELEMENT.
   */
  EClass getMAddGraphElement();

  EReference getMAddGraphElement_AddDependencyEdge();

  EReference getMAddGraphElement_AddNode();

  /**
   * The graph getters follow the same order as the graph feature slots 0 to 4, then the operation
   * slots 0 to 22.
   */
  EClass getMDependencyGraph();

  EReference getMDependencyGraph_StateMachine();

  EReference getMDependencyGraph_Dependency();

  EReference getMDependencyGraph_DependencyEdge();

  EReference getMDependencyGraph_ElementNode();

  EAttribute getMDependencyGraph_Name();

  /**
   * The first of the 23 graph operation getters, in slot order starting at 0.
   */
  EOperation getMDependencyGraph__AddDependencyEdge__MDependencyEdge();

  EOperation getMDependencyGraph__AddNode__MElementNode();

  EOperation getMDependencyGraph__CreateAllDependencies();

  EOperation getMDependencyGraph__CreateGlobalControlDependency__MElementNode_MElementNode();

  EOperation getMDependencyGraph__CreateNode__MState();

  EOperation getMDependencyGraph__CreateNode__MTransition();

  EOperation getMDependencyGraph__CreateParallelDataDependency__MElementNode_MElementNode();

  EOperation getMDependencyGraph__FindEdge__MDependencyEdge();

  EOperation getMDependencyGraph__ExistExecutionPath__MBehaviorEntity_MBehaviorEntity();

  EOperation getMDependencyGraph__CreateParallelDependency__MElementNode_MElementNode();

  EOperation getMDependencyGraph__CreateRefinementControlDependency__MElementNode_MElementNode();

  EOperation getMDependencyGraph__CreateSequentialDataDependency__MElementNode_MElementNode();

  EOperation getMDependencyGraph__CreateSynchronizationDependency__MElementNode_MElementNode();

  EOperation getMDependencyGraph__CreateTransitionControlDependency__MElementNode_MElementNode();

  EOperation getMDependencyGraph__ExistPath__MBehaviorEntity_MBehaviorEntity();

  EOperation getMDependencyGraph__FindNode__String();

  EOperation getMDependencyGraph__GetNode__MState();

  EOperation getMDependencyGraph__GetNode__MTransition();

  EOperation getMDependencyGraph__RemoveDependencyEdge__MDependencyEdge();

  EOperation getMDependencyGraph__RemoveNode__String();

  EOperation getMDependencyGraph__RemoveNode__MState();

  EOperation getMDependencyGraph__RemoveNode__MTransition();

  EOperation getMDependencyGraph__GetMBehaviorEntity__MElementNode();

  /**
   * Element-node getters cover only the three features shared by state and transition nodes. Each
   * subclass below adds a getter for its own extra reference.
   */
  EClass getMElementNode();

  EReference getMElementNode_IncomingEdges();

  EReference getMElementNode_OutgoingEdges();

  EAttribute getMElementNode_Name();

  /**
   * The state node contributes one getter, for the reference at slot 3.
   */
  EClass getMStateNode();

  EReference getMStateNode_State();

  /**
   * The transition node contributes one getter, for the reference at slot 3.
   */
  EClass getMTransitionNode();

  EReference getMTransitionNode_Transition();

  /**
   * Returns the enum classifier numbered by ME_DEPENDENCY_TYPE.
   */
  EEnum getMEDependencyType();

  /**
   * Returns the factory paired with this package. Model objects of these classes are created
   * through that factory.
   */
  DependencyFactory getDependencyFactory();

  /**
   * Every field here is static and final and is filled once, when Literals itself is first
   * initialized. Each initializer calls a getter on DependencyPackage.eINSTANCE. Touching any
   * Literals field therefore first triggers initialization of the outer interface and its init()
   * call. After that, each field holds the same meta-object the getter returned at that moment.
   */
  public interface Literals
  {
    /**
     * Cached result of getMDependency(), for code that wants the meta-class without calling
     * through eINSTANCE.
     */
    EClass MDEPENDENCY = DependencyPackage.eINSTANCE.getMDependency();

    EReference MDEPENDENCY__DEPENDENCY_EDGE = DependencyPackage.eINSTANCE
        .getMDependency_DependencyEdge();

    EAttribute MDEPENDENCY__NAME = DependencyPackage.eINSTANCE.getMDependency_Name();

    /**
     * Operations are cached too, so code can compare against an operation meta-object directly
     * instead of by its int ID.
     */
    EOperation MDEPENDENCY___ARE_DEPENDENT__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependency__AreDependent__MElementNode_MElementNode();

    EOperation MDEPENDENCY___EXIST_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependency__ExistDependency__MElementNode_MElementNode();

    /**
     * The dependency subclasses are cached as EClass fields only, matching the getters they
     * expose.
     */
    EClass MCONTROL_DEPENDENCY = DependencyPackage.eINSTANCE.getMControlDependency();

    EClass MSYNCHRONIZATION_DEPENDENCY = DependencyPackage.eINSTANCE
        .getMSynchronizationDependency();

    EClass MTRANSITION_CONTROL_DEPENDENCY = DependencyPackage.eINSTANCE
        .getMTransitionControlDependency();

    EClass MREFINEMENT_CONTROL_DEPENDENCY = DependencyPackage.eINSTANCE
        .getMRefinementControlDependency();

    EClass MGLOBAL_CONTROL_DEPENDENCY = DependencyPackage.eINSTANCE
        .getMGlobalControlDependency();

    EClass MPARALLEL_DEPENDENCY = DependencyPackage.eINSTANCE.getMParallelDependency();

    EClass MDATA_DEPENDENCY = DependencyPackage.eINSTANCE.getMDataDependency();

    EClass MPARALLEL_DATA_DEPENDENCY = DependencyPackage.eINSTANCE
        .getMParallelDataDependency();

    EClass MSEQUENTIAL_DATA_DEPENDENCY = DependencyPackage.eINSTANCE
        .getMSequentialDataDependency();

    /**
     * Edge literals: the class and then its four features, in slot order.
     */
    EClass MDEPENDENCY_EDGE = DependencyPackage.eINSTANCE.getMDependencyEdge();

    EReference MDEPENDENCY_EDGE__DEPENDENCY = DependencyPackage.eINSTANCE
        .getMDependencyEdge_Dependency();

    EReference MDEPENDENCY_EDGE__TARGET = DependencyPackage.eINSTANCE
        .getMDependencyEdge_Target();

    EReference MDEPENDENCY_EDGE__SOURCE = DependencyPackage.eINSTANCE
        .getMDependencyEdge_Source();

    EAttribute MDEPENDENCY_EDGE__NAME = DependencyPackage.eINSTANCE
        .getMDependencyEdge_Name();

    /**
     * Delta literals: the class, then its five features, then its two operations.
     */
    EClass MDEPENDENCY_GRAPH_REGESSIONS_DELTA = DependencyPackage.eINSTANCE
        .getMDependencyGraphRegessionsDelta();

    EReference MDEPENDENCY_GRAPH_REGESSIONS_DELTA__ADD = DependencyPackage.eINSTANCE
        .getMDependencyGraphRegessionsDelta_Add();

    EReference MDEPENDENCY_GRAPH_REGESSIONS_DELTA__REMOVE = DependencyPackage.eINSTANCE
        .getMDependencyGraphRegessionsDelta_Remove();

    EAttribute MDEPENDENCY_GRAPH_REGESSIONS_DELTA__NAME = DependencyPackage.eINSTANCE
        .getMDependencyGraphRegessionsDelta_Name();

    EReference MDEPENDENCY_GRAPH_REGESSIONS_DELTA__FROM_GRAPH = DependencyPackage.eINSTANCE
        .getMDependencyGraphRegessionsDelta_FromGraph();

    EReference MDEPENDENCY_GRAPH_REGESSIONS_DELTA__TO_GRAPH = DependencyPackage.eINSTANCE
        .getMDependencyGraphRegessionsDelta_ToGraph();

    EOperation MDEPENDENCY_GRAPH_REGESSIONS_DELTA___FIND_TRANISTION__MTRANSITION = DependencyPackage.eINSTANCE
        .getMDependencyGraphRegessionsDelta__FindTranistion__MTransition();

    EOperation MDEPENDENCY_GRAPH_REGESSIONS_DELTA___FIND_STATE__MSTATE = DependencyPackage.eINSTANCE
        .getMDependencyGraphRegessionsDelta__FindState__MState();

    /**
     * Remove-record literals: the class and its two references.
     */
    EClass MREMOVE_GRAPH_ELEMENT = DependencyPackage.eINSTANCE.getMRemoveGraphElement();

    EReference MREMOVE_GRAPH_ELEMENT__REMOVE_DEPENDENCY_EDGE = DependencyPackage.eINSTANCE
        .getMRemoveGraphElement_RemoveDependencyEdge();

    EReference MREMOVE_GRAPH_ELEMENT__REMOVE_NODE = DependencyPackage.eINSTANCE
        .getMRemoveGraphElement_RemoveNode();

    /**
     * Add-record literals: the class and its two references.
     */
    EClass MADD_GRAPH_ELEMENT = DependencyPackage.eINSTANCE.getMAddGraphElement();

    EReference MADD_GRAPH_ELEMENT__ADD_DEPENDENCY_EDGE = DependencyPackage.eINSTANCE
        .getMAddGraphElement_AddDependencyEdge();

    EReference MADD_GRAPH_ELEMENT__ADD_NODE = DependencyPackage.eINSTANCE
        .getMAddGraphElement_AddNode();

    /**
     * Graph literals: the class, its five features, and one field for each of the 23 operations,
     * in slot order.
     */
    EClass MDEPENDENCY_GRAPH = DependencyPackage.eINSTANCE.getMDependencyGraph();

    EReference MDEPENDENCY_GRAPH__STATE_MACHINE = DependencyPackage.eINSTANCE
        .getMDependencyGraph_StateMachine();

    EReference MDEPENDENCY_GRAPH__DEPENDENCY = DependencyPackage.eINSTANCE
        .getMDependencyGraph_Dependency();

    EReference MDEPENDENCY_GRAPH__DEPENDENCY_EDGE = DependencyPackage.eINSTANCE
        .getMDependencyGraph_DependencyEdge();

    EReference MDEPENDENCY_GRAPH__ELEMENT_NODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph_ElementNode();

    EAttribute MDEPENDENCY_GRAPH__NAME = DependencyPackage.eINSTANCE
        .getMDependencyGraph_Name();

    EOperation MDEPENDENCY_GRAPH___ADD_DEPENDENCY_EDGE__MDEPENDENCYEDGE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__AddDependencyEdge__MDependencyEdge();

    EOperation MDEPENDENCY_GRAPH___ADD_NODE__MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__AddNode__MElementNode();

    EOperation MDEPENDENCY_GRAPH___CREATE_ALL_DEPENDENCIES = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateAllDependencies();

    EOperation MDEPENDENCY_GRAPH___CREATE_GLOBAL_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateGlobalControlDependency__MElementNode_MElementNode();

    EOperation MDEPENDENCY_GRAPH___CREATE_NODE__MSTATE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateNode__MState();

    EOperation MDEPENDENCY_GRAPH___CREATE_NODE__MTRANSITION = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateNode__MTransition();

    EOperation MDEPENDENCY_GRAPH___CREATE_PARALLEL_DATA_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateParallelDataDependency__MElementNode_MElementNode();

    EOperation MDEPENDENCY_GRAPH___FIND_EDGE__MDEPENDENCYEDGE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__FindEdge__MDependencyEdge();

    EOperation MDEPENDENCY_GRAPH___EXIST_EXECUTION_PATH__MBEHAVIORENTITY_MBEHAVIORENTITY = DependencyPackage.eINSTANCE
        .getMDependencyGraph__ExistExecutionPath__MBehaviorEntity_MBehaviorEntity();

    EOperation MDEPENDENCY_GRAPH___CREATE_PARALLEL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateParallelDependency__MElementNode_MElementNode();

    EOperation MDEPENDENCY_GRAPH___CREATE_REFINEMENT_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateRefinementControlDependency__MElementNode_MElementNode();

    EOperation MDEPENDENCY_GRAPH___CREATE_SEQUENTIAL_DATA_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateSequentialDataDependency__MElementNode_MElementNode();

    EOperation MDEPENDENCY_GRAPH___CREATE_SYNCHRONIZATION_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateSynchronizationDependency__MElementNode_MElementNode();

    EOperation MDEPENDENCY_GRAPH___CREATE_TRANSITION_CONTROL_DEPENDENCY__MELEMENTNODE_MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__CreateTransitionControlDependency__MElementNode_MElementNode();

    EOperation MDEPENDENCY_GRAPH___EXIST_PATH__MBEHAVIORENTITY_MBEHAVIORENTITY = DependencyPackage.eINSTANCE
        .getMDependencyGraph__ExistPath__MBehaviorEntity_MBehaviorEntity();

    EOperation MDEPENDENCY_GRAPH___FIND_NODE__STRING = DependencyPackage.eINSTANCE
        .getMDependencyGraph__FindNode__String();

    EOperation MDEPENDENCY_GRAPH___GET_NODE__MSTATE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__GetNode__MState();

    EOperation MDEPENDENCY_GRAPH___GET_NODE__MTRANSITION = DependencyPackage.eINSTANCE
        .getMDependencyGraph__GetNode__MTransition();

    EOperation MDEPENDENCY_GRAPH___REMOVE_DEPENDENCY_EDGE__MDEPENDENCYEDGE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__RemoveDependencyEdge__MDependencyEdge();

    EOperation MDEPENDENCY_GRAPH___REMOVE_NODE__STRING = DependencyPackage.eINSTANCE
        .getMDependencyGraph__RemoveNode__String();

    EOperation MDEPENDENCY_GRAPH___REMOVE_NODE__MSTATE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__RemoveNode__MState();

    EOperation MDEPENDENCY_GRAPH___REMOVE_NODE__MTRANSITION = DependencyPackage.eINSTANCE
        .getMDependencyGraph__RemoveNode__MTransition();

    EOperation MDEPENDENCY_GRAPH___GET_MBEHAVIOR_ENTITY__MELEMENTNODE = DependencyPackage.eINSTANCE
        .getMDependencyGraph__GetMBehaviorEntity__MElementNode();

    /**
     * Element-node literals cover the shared features. The state and transition node entries that
     * follow add only their slot-3 references.
     */
    EClass MELEMENT_NODE = DependencyPackage.eINSTANCE.getMElementNode();

    EReference MELEMENT_NODE__INCOMING_EDGES = DependencyPackage.eINSTANCE
        .getMElementNode_IncomingEdges();

    EReference MELEMENT_NODE__OUTGOING_EDGES = DependencyPackage.eINSTANCE
        .getMElementNode_OutgoingEdges();

    EAttribute MELEMENT_NODE__NAME = DependencyPackage.eINSTANCE.getMElementNode_Name();

    EClass MSTATE_NODE = DependencyPackage.eINSTANCE.getMStateNode();

    EReference MSTATE_NODE__STATE = DependencyPackage.eINSTANCE.getMStateNode_State();

    EClass MTRANSITION_NODE = DependencyPackage.eINSTANCE.getMTransitionNode();

    EReference MTRANSITION_NODE__TRANSITION = DependencyPackage.eINSTANCE
        .getMTransitionNode_Transition();

    /**
     * The enum meta-object, the last classifier and the last cached literal.
     */
    EEnum ME_DEPENDENCY_TYPE = DependencyPackage.eINSTANCE.getMEDependencyType();

  }

}
