/*
 * Declares the Eclipse Modeling Framework metadata of the mesh model: a namespace identity,
 * integer IDs for its nine classes and for their features and operations, and getters for the
 * matching EClass, EReference, EAttribute and EOperation objects. The singleton comes from
 * MeshPackageImpl.init() during this interface's static initialisation. The nested Literals
 * interface reads each metadata object once from that singleton. Subclass ID blocks reuse their
 * superclass IDs and append new ones after the superclass count. Reflective access by feature ID,
 * such as EObject.eGet(int), therefore depends on these numbers staying consistent.
 */
package org.ixreno.core.mesh;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ixreno.core.mesh.impl.MeshPackageImpl;

public interface MeshPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify the package as a whole. The URI is the key EMF uses
	 * to match references to this package's types, so changing it changes how instances name those
	 * types.
	 */
	public static final String eNAME = "mesh";

	public static final String eNS_URI = "http://mesh/1.0";

	public static final String eNS_PREFIX = "mesh";

	/**
	 * Created once, when MeshPackage is first initialised. Every Literals field reads its value
	 * from here.
	 */
	public static final MeshPackage eINSTANCE = MeshPackageImpl.init();
	
	/**
	 * Classifier IDs, one per class: MESH 0, NODE 1, MODEL 2, CONNECTION 3, PROVIDER 4, VARIABLE
	 * 5, EDGE 6, TRANSFORMATION_EDGE 7, with ACCESSOR 8 declared further down. They are not
	 * written in numeric order, so check for gaps or duplicates by value, not by position.
	 */
	public static final int NODE = 1;
	public static final int VARIABLE = 5;
	public static final int MODEL = 2;
	public static final int CONNECTION = 3;
	public static final int PROVIDER = 4;
	public static final int EDGE = 6;
	public static final int TRANSFORMATION_EDGE = 7;
	public static final int MESH = 0;
	/**
	 * Mesh feature IDs run 0 to 8 in declaration order: the seven typed node and edge lists, then
	 * the Edges and Nodes feature maps. MESH_FEATURE_COUNT is one past the last ID, so a new Mesh
	 * feature would take 9 and raise the count to 10.
	 */
	public static final int MESH__MODEL_NODES = 0;
	public static final int MESH__CONNECTION_NODES = 1;
	public static final int MESH__PROVIDER_NODES = 2;
	public static final int MESH__INTEGRATOR_EDGES = 3;
	public static final int MESH__FROM_MODEL_EDGES = 4;
	public static final int MESH__TO_PROVIDER_EDGES = 5;
	public static final int MESH__FROM_CONNECTION_EDGES = 6;
	public static final int MESH__EDGES = 7;
	public static final int MESH__NODES = 8;
	public static final int MESH_FEATURE_COUNT = 9;
	/**
	 * Operation IDs are numbered separately from feature IDs, so MESH___CLONE and
	 * MESH__MODEL_NODES can both be 0. A triple underscore marks an operation, and a trailing
	 * suffix names its parameter types, as in MESH___SYNC__MESH for sync(Mesh).
	 */
	public static final int MESH___CLONE = 0;
	public static final int MESH___PRINT = 1;
	public static final int MESH___SYNC__MESH = 2;
	public static final int MESH_OPERATION_COUNT = 3;
	/**
	 * Node's own block has two features (variables, name) and three operations (run, calc, logic).
	 * Model, Connection and Provider derive their IDs from these.
	 */
	public static final int NODE__VARIABLES = 0;
	public static final int NODE__NAME = 1;
	public static final int NODE_FEATURE_COUNT = 2;
	public static final int NODE___RUN = 0;
	public static final int NODE___CALC = 1;
	public static final int NODE___LOGIC = 2;
	public static final int NODE_OPERATION_COUNT = 3;
	/**
	 * Model declares no members, so each ID aliases the Node constant and both counts add 0.
	 */
	public static final int MODEL__VARIABLES = NODE__VARIABLES;
	public static final int MODEL__NAME = NODE__NAME;
	public static final int MODEL_FEATURE_COUNT = NODE_FEATURE_COUNT + 0;
	public static final int MODEL___RUN = NODE___RUN;
	public static final int MODEL___CALC = NODE___CALC;
	public static final int MODEL___LOGIC = NODE___LOGIC;
	public static final int MODEL_OPERATION_COUNT = NODE_OPERATION_COUNT + 0;
	/**
	 * Connection likewise adds nothing, so its IDs and counts equal Node's.
	 */
	public static final int CONNECTION__VARIABLES = NODE__VARIABLES;
	public static final int CONNECTION__NAME = NODE__NAME;
	public static final int CONNECTION_FEATURE_COUNT = NODE_FEATURE_COUNT + 0;
	public static final int CONNECTION___RUN = NODE___RUN;
	public static final int CONNECTION___CALC = NODE___CALC;
	public static final int CONNECTION___LOGIC = NODE___LOGIC;
	public static final int CONNECTION_OPERATION_COUNT = NODE_OPERATION_COUNT + 0;
	public static final int PROVIDER__VARIABLES = NODE__VARIABLES;
	public static final int PROVIDER__NAME = NODE__NAME;
	public static final int PROVIDER_FEATURE_COUNT = NODE_FEATURE_COUNT + 0;
	public static final int PROVIDER___RUN = NODE___RUN;
	public static final int PROVIDER___CALC = NODE___CALC;
	public static final int PROVIDER___LOGIC = NODE___LOGIC;
	/**
	 * Provider's one new operation takes the first free slot after the inherited ones:
	 * NODE_OPERATION_COUNT + 0 = 3, and the count becomes 3 + 1 = 4. The inherited IDs 0 to 2 keep
	 * their values, so a Provider can be addressed through Node's IDs.
	 */
	public static final int PROVIDER___APPLY__OBJECT = NODE_OPERATION_COUNT + 0;
	public static final int PROVIDER_OPERATION_COUNT = NODE_OPERATION_COUNT + 1;
	/**
	 * Variable extends no other mesh class, so its features start again at 0 (feature, node, unit,
	 * accessors), giving a count of 4.
	 */
	public static final int VARIABLE__FEATURE = 0;
	public static final int VARIABLE__NODE = 1;
	public static final int VARIABLE__UNIT = 2;
	public static final int VARIABLE__ACCESSORS = 3;
	public static final int VARIABLE_FEATURE_COUNT = 4;
	/**
	 * GET__INT stands for get(int) and SET__INT_OBJECT for set(int, Object).
	 */
	public static final int VARIABLE___GET__INT = 0;
	public static final int VARIABLE___SET__INT_OBJECT = 1;
	public static final int VARIABLE_OPERATION_COUNT = 2;
	/**
	 * Edge features are from (one Accessor) at 0 and to (a list of Accessors) at 1. Its run and
	 * calc operations are 0 and 1.
	 */
	public static final int EDGE__FROM = 0;
	public static final int EDGE__TO = 1;
	public static final int EDGE_FEATURE_COUNT = 2;
	public static final int EDGE___RUN = 0;
	public static final int EDGE___CALC = 1;
	public static final int EDGE_OPERATION_COUNT = 2;
	/**
	 * TransformationEdge extends Edge, so from and to keep IDs 0 and 1.
	 */
	public static final int TRANSFORMATION_EDGE__FROM = EDGE__FROM;
	public static final int TRANSFORMATION_EDGE__TO = EDGE__TO;
	/**
	 * providers is appended after the inherited features: EDGE_FEATURE_COUNT + 0 = 2, and the
	 * feature count becomes 2 + 1 = 3. The operation IDs and count are copied from Edge because no
	 * operation is added.
	 */
	public static final int TRANSFORMATION_EDGE__PROVIDERS = EDGE_FEATURE_COUNT + 0;
	public static final int TRANSFORMATION_EDGE_FEATURE_COUNT = EDGE_FEATURE_COUNT + 1;
	public static final int TRANSFORMATION_EDGE___RUN = EDGE___RUN;
	public static final int TRANSFORMATION_EDGE___CALC = EDGE___CALC;
	public static final int TRANSFORMATION_EDGE_OPERATION_COUNT = EDGE_OPERATION_COUNT + 0;
	/**
	 * Closes the classifier range 0 to 8. Accessor extends no other mesh class, so its index and
	 * var features start at 0, and it has no operations.
	 */
	public static final int ACCESSOR = 8;
	public static final int ACCESSOR__INDEX = 0;
	public static final int ACCESSOR__VAR = 1;
	public static final int ACCESSOR_FEATURE_COUNT = 2;
	public static final int ACCESSOR_OPERATION_COUNT = 0;

	/**
	 * The getters from here to getMeshFactory return the metadata object behind each ID above. An
	 * EReference describes an object-valued feature, an EAttribute a data-valued one, and an
	 * EOperation a declared method.
	 */
	public EClass getNode();
	
	public EReference getNode_Variables();
	
	public EAttribute getNode_Name();

	public EOperation getNode__Run();
	
	public EOperation getNode__Calc();

	public EOperation getNode__Logic();

	public EClass getVariable();

	public EAttribute getVariable_Feature();

	public EReference getVariable_Node();
	
	public EAttribute getVariable_Unit();

	public EReference getVariable_Accessors();

	public EOperation getVariable__Get__int();

	public EOperation getVariable__Set__int_Object();

	public EClass getModel();

	public EClass getConnection();

	public EClass getProvider();

	public EOperation getProvider__Apply__Object();

	public EClass getEdge();

	public EReference getEdge_From();

	public EReference getEdge_To();

	public EOperation getEdge__Run();

	public EOperation getEdge__Calc();

	public EClass getTransformationEdge();

	public EReference getTransformationEdge_Providers();

	public EClass getAccessor();

	public EAttribute getAccessor_Index();

	public EReference getAccessor_Var();

	public EClass getMesh();

	public EReference getMesh_ModelNodes();

	public EReference getMesh_ConnectionNodes();
	
	public EReference getMesh_ProviderNodes();
	
	public EReference getMesh_IntegratorEdges();
	
	public EReference getMesh_FromModelEdges();

	public EReference getMesh_ToProviderEdges();
	
	public EReference getMesh_FromConnectionEdges();

	/**
	 * Edges and Nodes are EAttributes rather than EReferences because their type is FeatureMap,
	 * which holds feature-value entries instead of plain object references.
	 */
	public EAttribute getMesh_Edges();

	public EAttribute getMesh_Nodes();

	public EOperation getMesh__Clone();

	public EOperation getMesh__Print();

	public EOperation getMesh__Sync__Mesh();

	/**
	 * Returns the factory paired with this package; MeshFactory.getMeshPackage points back the
	 * other way.
	 */
	public MeshFactory getMeshFactory();

	/**
	 * Holds the metadata objects themselves rather than int IDs, so code can write
	 * MeshPackage.Literals.MESH__NODES instead of calling the getter. Each field is set once, when
	 * Literals is first used. Reading MeshPackage.eINSTANCE at that point triggers MeshPackage's
	 * own initialisation if it has not yet run.
	 */
	public interface Literals {
		/**
		 * NODE here is the EClass, not the classifier ID 1 of the same name in the outer
		 * interface. Which constant a bare name resolves to depends on scope.
		 */
		public static final EClass NODE = MeshPackage.eINSTANCE.getNode();

		public static final EReference NODE__VARIABLES = MeshPackage.eINSTANCE.getNode_Variables();

		public static final EAttribute NODE__NAME = MeshPackage.eINSTANCE.getNode_Name();

		public static final EOperation NODE___RUN = MeshPackage.eINSTANCE.getNode__Run();
		
		public static final EOperation NODE___CALC = MeshPackage.eINSTANCE.getNode__Calc();

		public static final EOperation NODE___LOGIC = MeshPackage.eINSTANCE.getNode__Logic();

		public static final EClass VARIABLE = MeshPackage.eINSTANCE.getVariable();

		public static final EAttribute VARIABLE__FEATURE = MeshPackage.eINSTANCE.getVariable_Feature();

		public static final EReference VARIABLE__NODE = MeshPackage.eINSTANCE.getVariable_Node();

		public static final EAttribute VARIABLE__UNIT = MeshPackage.eINSTANCE.getVariable_Unit();
		
		public static final EReference VARIABLE__ACCESSORS = MeshPackage.eINSTANCE.getVariable_Accessors();

		public static final EOperation VARIABLE___GET__INT = MeshPackage.eINSTANCE.getVariable__Get__int();

		public static final EOperation VARIABLE___SET__INT_OBJECT = MeshPackage.eINSTANCE.getVariable__Set__int_Object();

		public static final EClass MODEL = MeshPackage.eINSTANCE.getModel();

		public static final EClass CONNECTION = MeshPackage.eINSTANCE.getConnection();

		public static final EClass PROVIDER = MeshPackage.eINSTANCE.getProvider();
		
		public static final EOperation PROVIDER___APPLY__OBJECT = MeshPackage.eINSTANCE.getProvider__Apply__Object();

		public static final EClass EDGE = MeshPackage.eINSTANCE.getEdge();

		public static final EReference EDGE__FROM = MeshPackage.eINSTANCE.getEdge_From();

		public static final EReference EDGE__TO = MeshPackage.eINSTANCE.getEdge_To();

		public static final EOperation EDGE___RUN = MeshPackage.eINSTANCE.getEdge__Run();

		public static final EOperation EDGE___CALC = MeshPackage.eINSTANCE.getEdge__Calc();

		public static final EClass TRANSFORMATION_EDGE = MeshPackage.eINSTANCE.getTransformationEdge();

		/**
		 * This is the only reference TransformationEdge adds; EDGE__FROM and EDGE__TO serve both
		 * edge classes.
		 */
		public static final EReference TRANSFORMATION_EDGE__PROVIDERS = MeshPackage.eINSTANCE.getTransformationEdge_Providers();

		public static final EClass ACCESSOR = MeshPackage.eINSTANCE.getAccessor();

		public static final EAttribute ACCESSOR__INDEX = MeshPackage.eINSTANCE.getAccessor_Index();

		public static final EReference ACCESSOR__VAR = MeshPackage.eINSTANCE.getAccessor_Var();

		public static final EClass MESH = MeshPackage.eINSTANCE.getMesh();

		public static final EReference MESH__MODEL_NODES = MeshPackage.eINSTANCE.getMesh_ModelNodes();

		public static final EReference MESH__CONNECTION_NODES = MeshPackage.eINSTANCE.getMesh_ConnectionNodes();
		
		public static final EReference MESH__PROVIDER_NODES = MeshPackage.eINSTANCE.getMesh_ProviderNodes();
		
		public static final EReference MESH__INTEGRATOR_EDGES = MeshPackage.eINSTANCE.getMesh_IntegratorEdges();
		
		public static final EReference MESH__FROM_MODEL_EDGES = MeshPackage.eINSTANCE.getMesh_FromModelEdges();

		public static final EReference MESH__TO_PROVIDER_EDGES = MeshPackage.eINSTANCE.getMesh_ToProviderEdges();
		
		public static final EReference MESH__FROM_CONNECTION_EDGES = MeshPackage.eINSTANCE.getMesh_FromConnectionEdges();

		public static final EAttribute MESH__EDGES = MeshPackage.eINSTANCE.getMesh_Edges();

		public static final EAttribute MESH__NODES = MeshPackage.eINSTANCE.getMesh_Nodes();

		public static final EOperation MESH___CLONE = MeshPackage.eINSTANCE.getMesh__Clone();

		public static final EOperation MESH___PRINT = MeshPackage.eINSTANCE.getMesh__Print();

		/**
		 * The list ends with Mesh's three operations. The count constants have no literal
		 * counterparts and exist only as ints.
		 */
		public static final EOperation MESH___SYNC__MESH = MeshPackage.eINSTANCE.getMesh__Sync__Mesh();

	}

} //MeshPackage
