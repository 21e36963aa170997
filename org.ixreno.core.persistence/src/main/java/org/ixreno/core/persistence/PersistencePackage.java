package org.ixreno.core.persistence;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.ixreno.core.persistence.impl.PersistencePackageImpl;

public interface PersistencePackage extends EPackage {
	String eNAME = "persistence";

	String eNS_URI = "http://persistence/1.0";

	String eNS_PREFIX = "persistence";

	PersistencePackage eINSTANCE = PersistencePackageImpl.init();

	/**
	 * The meta object id for the '{@link org.ixreno.core.persistence.impl.PersistedNodeImpl <em>Persisted Node</em>}' class.
	 *
	 * @see org.ixreno.core.persistence.impl.PersistedNodeImpl
	 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getPersistedNode()
	 */
	int PERSISTED_NODE = 0;

	/**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 *
	 */
	int PERSISTED_NODE__NODE = 0;

	/**
	 * The feature id for the '<em><b>Simulation Step</b></em>' attribute.
	 *
	 */
	int PERSISTED_NODE__SIMULATION_STEP = 1;

	/**
	 * The number of structural features of the '<em>Persisted Node</em>' class.
	 *
	 */
	int PERSISTED_NODE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Persisted Node</em>' class.
	 *
	 */
	int PERSISTED_NODE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.ixreno.core.persistence.impl.PersistenceImpl <em>Persistence</em>}' class.
	 *
	 * 
	 * @see org.ixreno.core.persistence.impl.PersistenceImpl
	 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getPersistence()
	 */
	int PERSISTENCE = 1;

	/**
	 * The feature id for the '<em><b>Backend</b></em>' reference.
	 *
	 * 
	 */
	int PERSISTENCE__BACKEND = 0;

	/**
	 * The number of structural features of the '<em>Persistence</em>' class.
	 *
	 * 
	 */
	int PERSISTENCE_FEATURE_COUNT = 1;

	/**
	 * The operation id for the '<em>Save</em>' operation.
	 *
	 * 
	 */
	int PERSISTENCE___SAVE__OBJECT = 0;

	/**
	 * The operation id for the '<em>Load</em>' operation.
	 *
	 * 
	 */
	int PERSISTENCE___LOAD = 1;

	/**
	 * The operation id for the '<em>Get Resource</em>' operation.
	 *
	 * 
	 */
	int PERSISTENCE___GET_RESOURCE = 2;

	/**
	 * The operation id for the '<em>Do Save</em>' operation.
	 *
	 * 
	 */
	int PERSISTENCE___DO_SAVE = 3;

	/**
	 * The number of operations of the '<em>Persistence</em>' class.
	 *
	 * 
	 */
	int PERSISTENCE_OPERATION_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.ixreno.core.persistence.impl.BackendImpl <em>Backend</em>}' class.
	 *
	 * 
	 * @see org.ixreno.core.persistence.impl.BackendImpl
	 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getBackend()
	 */
	int BACKEND = 2;

	/**
	 * The feature id for the '<em><b>Local Resource</b></em>' attribute.
	 *
	 * 
	 */
	int BACKEND__LOCAL_RESOURCE = 0;

	/**
	 * The number of structural features of the '<em>Backend</em>' class.
	 *
	 * 
	 */
	int BACKEND_FEATURE_COUNT = 1;

	/**
	 * The operation id for the '<em>Create Resource</em>' operation.
	 *
	 * 
	 */
	int BACKEND___CREATE_RESOURCE = 0;

	/**
	 * The operation id for the '<em>Get Stored Nodes</em>' operation.
	 *
	 * 
	 */
	int BACKEND___GET_STORED_NODES__VARIABLE_STRING = 1;

	/**
	 * The operation id for the '<em>Get Stored Meshes</em>' operation.
	 *
	 * 
	 */
	int BACKEND___GET_STORED_MESHES = 2;

	/**
	 * The operation id for the '<em>Get Stored Runners</em>' operation.
	 *
	 * 
	 */
	int BACKEND___GET_STORED_RUNNERS = 3;

	/**
	 * The operation id for the '<em>Store Mesh</em>' operation.
	 *
	 * 
	 */
	int BACKEND___STORE_MESH__MESH = 4;

	/**
	 * The operation id for the '<em>Store Runner</em>' operation.
	 *
	 * 
	 */
	int BACKEND___STORE_RUNNER__EOBJECT = 5;

	/**
	 * The number of operations of the '<em>Backend</em>' class.
	 *
	 * 
	 */
	int BACKEND_OPERATION_COUNT = 6;

	/**
	 * The meta object id for the '{@link org.ixreno.core.persistence.impl.XMLBackendImpl <em>XML Backend</em>}' class.
	 *
	 * 
	 * @see org.ixreno.core.persistence.impl.XMLBackendImpl
	 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getXMLBackend()
	 */
	int XML_BACKEND = 3;

	/**
	 * The feature id for the '<em><b>Local Resource</b></em>' attribute.
	 *
	 * 
	 */
	int XML_BACKEND__LOCAL_RESOURCE = BACKEND__LOCAL_RESOURCE;

	/**
	 * The number of structural features of the '<em>XML Backend</em>' class.
	 *
	 * 
	 */
	int XML_BACKEND_FEATURE_COUNT = BACKEND_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Stored Nodes</em>' operation.
	 *
	 * 
	 */
	int XML_BACKEND___GET_STORED_NODES__VARIABLE_STRING = BACKEND___GET_STORED_NODES__VARIABLE_STRING;

	/**
	 * The operation id for the '<em>Get Stored Meshes</em>' operation.
	 *
	 * 
	 */
	int XML_BACKEND___GET_STORED_MESHES = BACKEND___GET_STORED_MESHES;

	/**
	 * The operation id for the '<em>Get Stored Runners</em>' operation.
	 *
	 * 
	 */
	int XML_BACKEND___GET_STORED_RUNNERS = BACKEND___GET_STORED_RUNNERS;

	/**
	 * The operation id for the '<em>Store Mesh</em>' operation.
	 *
	 * 
	 */
	int XML_BACKEND___STORE_MESH__MESH = BACKEND___STORE_MESH__MESH;

	/**
	 * The operation id for the '<em>Store Runner</em>' operation.
	 *
	 * 
	 */
	int XML_BACKEND___STORE_RUNNER__EOBJECT = BACKEND___STORE_RUNNER__EOBJECT;

	/**
	 * The operation id for the '<em>Create Resource</em>' operation.
	 *
	 * 
	 */
	int XML_BACKEND___CREATE_RESOURCE = BACKEND_OPERATION_COUNT + 0;

	/**
	 * The number of operations of the '<em>XML Backend</em>' class.
	 *
	 * 
	 */
	int XML_BACKEND_OPERATION_COUNT = BACKEND_OPERATION_COUNT + 1;

	/**
	 * The meta object id for the '{@link org.ixreno.core.persistence.impl.SimulationRunImpl <em>Simulation Run</em>}' class.
	 *
	 * 
	 * @see org.ixreno.core.persistence.impl.SimulationRunImpl
	 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getSimulationRun()
	 */
	int SIMULATION_RUN = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 *
	 * 
	 */
	int SIMULATION_RUN__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 *
	 * 
	 */
	int SIMULATION_RUN__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Git Version</b></em>' attribute.
	 *
	 * 
	 */
	int SIMULATION_RUN__GIT_VERSION = 2;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 *
	 * 
	 */
	int SIMULATION_RUN__START_TIME = 3;

	/**
	 * The feature id for the '<em><b>Steps</b></em>' attribute.
	 *
	 * 
	 */
	int SIMULATION_RUN__STEPS = 4;

	/**
	 * The feature id for the '<em><b>Running</b></em>' attribute.
	 *
	 * 
	 */
	int SIMULATION_RUN__RUNNING = 5;

	/**
	 * The feature id for the '<em><b>Sequence</b></em>' reference.
	 *
	 * 
	 */
	int SIMULATION_RUN__SEQUENCE = 6;

	/**
	 * The number of structural features of the '<em>Simulation Run</em>' class.
	 *
	 * 
	 */
	int SIMULATION_RUN_FEATURE_COUNT = 7;

	/**
	 * The operation id for the '<em>Run</em>' operation.
	 *
	 * 
	 */
	int SIMULATION_RUN___RUN = 0;

	/**
	 * The number of operations of the '<em>Simulation Run</em>' class.
	 *
	 * 
	 */
	int SIMULATION_RUN_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the '<em>EJava Object Array</em>' data type.
	 *
	 * 
	 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getEJavaObjectArray()
	 */
	int EJAVA_OBJECT_ARRAY = 5;

	/**
	 * Returns the meta object for class '{@link org.ixreno.core.persistence.PersistedNode <em>Persisted Node</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.PersistedNode
	 * @generated
	 */
	EClass getPersistedNode();

	/**
	 * Returns the meta object for the reference '{@link org.ixreno.core.persistence.PersistedNode#getNode <em>Node</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.PersistedNode#getNode()
	 * @see #getPersistedNode()
	 * @generated
	 */
	EReference getPersistedNode_Node();

	/**
	 * Returns the meta object for the attribute '{@link org.ixreno.core.persistence.PersistedNode#getSimulationStep <em>Simulation Step</em>}'.
	 * @see org.ixreno.core.persistence.PersistedNode#getSimulationStep()
	 * @see #getPersistedNode()
	 * @generated
	 */
	EAttribute getPersistedNode_SimulationStep();

	/**
	 * Returns the meta object for class '{@link org.ixreno.core.persistence.Persistence <em>Persistence</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Persistence
	 * @generated
	 */
	EClass getPersistence();

	/**
	 * Returns the meta object for the reference '{@link org.ixreno.core.persistence.Persistence#getBackend <em>Backend</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Persistence#getBackend()
	 * @see #getPersistence()
	 * @generated
	 */
	EReference getPersistence_Backend();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Persistence#save(java.lang.Object[]) <em>Save</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Persistence#save(java.lang.Object[])
	 * @generated
	 */
	EOperation getPersistence__Save__Object();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Persistence#load() <em>Load</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Persistence#load()
	 * @generated
	 */
	EOperation getPersistence__Load();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Persistence#getResource() <em>Get Resource</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Persistence#getResource()
	 * @generated
	 */
	EOperation getPersistence__GetResource();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Persistence#doSave() <em>Do Save</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Persistence#doSave()
	 * @generated
	 */
	EOperation getPersistence__DoSave();

	/**
	 * Returns the meta object for class '{@link org.ixreno.core.persistence.Backend <em>Backend</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Backend
	 * @generated
	 */
	EClass getBackend();

	/**
	 * Returns the meta object for the attribute '{@link org.ixreno.core.persistence.Backend#getLocalResource <em>Local Resource</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Backend#getLocalResource()
	 * @see #getBackend()
	 * @generated
	 */
	EAttribute getBackend_LocalResource();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Backend#createResource() <em>Create Resource</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Backend#createResource()
	 * @generated
	 */
	EOperation getBackend__CreateResource();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Backend#getStoredNodes(org.ixreno.core.mesh.Variable, java.lang.String) <em>Get Stored Nodes</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Backend#getStoredNodes(org.ixreno.core.mesh.Variable, java.lang.String)
	 * @generated
	 */
	EOperation getBackend__GetStoredNodes__Variable_String();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Backend#getStoredMeshes() <em>Get Stored Meshes</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Backend#getStoredMeshes()
	 * @generated
	 */
	EOperation getBackend__GetStoredMeshes();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Backend#getStoredRunners() <em>Get Stored Runners</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Backend#getStoredRunners()
	 * @generated
	 */
	EOperation getBackend__GetStoredRunners();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Backend#storeMesh(org.ixreno.core.mesh.Mesh) <em>Store Mesh</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Backend#storeMesh(org.ixreno.core.mesh.Mesh)
	 * @generated
	 */
	EOperation getBackend__StoreMesh__Mesh();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.Backend#storeRunner(org.eclipse.emf.ecore.EObject) <em>Store Runner</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.Backend#storeRunner(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	EOperation getBackend__StoreRunner__EObject();

	/**
	 * Returns the meta object for class '{@link org.ixreno.core.persistence.XMLBackend <em>XML Backend</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.XMLBackend
	 * @generated
	 */
	EClass getXMLBackend();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.XMLBackend#createResource() <em>Create Resource</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.XMLBackend#createResource()
	 * @generated
	 */
	EOperation getXMLBackend__CreateResource();

	/**
	 * Returns the meta object for class '{@link org.ixreno.core.persistence.SimulationRun <em>Simulation Run</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun
	 * @generated
	 */
	EClass getSimulationRun();

	/**
	 * Returns the meta object for the attribute '{@link org.ixreno.core.persistence.SimulationRun#getName <em>Name</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun#getName()
	 * @see #getSimulationRun()
	 * @generated
	 */
	EAttribute getSimulationRun_Name();

	/**
	 * Returns the meta object for the attribute '{@link org.ixreno.core.persistence.SimulationRun#getDescription <em>Description</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun#getDescription()
	 * @see #getSimulationRun()
	 * @generated
	 */
	EAttribute getSimulationRun_Description();

	/**
	 * Returns the meta object for the attribute '{@link org.ixreno.core.persistence.SimulationRun#getGitVersion <em>Git Version</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun#getGitVersion()
	 * @see #getSimulationRun()
	 * @generated
	 */
	EAttribute getSimulationRun_GitVersion();

	/**
	 * Returns the meta object for the attribute '{@link org.ixreno.core.persistence.SimulationRun#getStartTime <em>Start Time</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun#getStartTime()
	 * @see #getSimulationRun()
	 * @generated
	 */
	EAttribute getSimulationRun_StartTime();

	/**
	 * Returns the meta object for the attribute '{@link org.ixreno.core.persistence.SimulationRun#getSteps <em>Steps</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun#getSteps()
	 * @see #getSimulationRun()
	 * @generated
	 */
	EAttribute getSimulationRun_Steps();

	/**
	 * Returns the meta object for the attribute '{@link org.ixreno.core.persistence.SimulationRun#isRunning <em>Running</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun#isRunning()
	 * @see #getSimulationRun()
	 * @generated
	 */
	EAttribute getSimulationRun_Running();

	/**
	 * Returns the meta object for the reference '{@link org.ixreno.core.persistence.SimulationRun#getSequence <em>Sequence</em>}'.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun#getSequence()
	 * @see #getSimulationRun()
	 * @generated
	 */
	EReference getSimulationRun_Sequence();

	/**
	 * Returns the meta object for the '{@link org.ixreno.core.persistence.SimulationRun#run() <em>Run</em>}' operation.
	 *
	 * 
	 * @see org.ixreno.core.persistence.SimulationRun#run()
	 * @generated
	 */
	EOperation getSimulationRun__Run();

	/**
	 * Returns the meta object for data type '{@link Object[] <em>EJava Object Array</em>}'.
	 *
	 * 
	 * Meta object for the '<em>EJava Object Array</em>' data type.
	 *
	 * <!-- begin-model-doc -->
	 * Deklaration des \"Object[]\"-Datentyps (hier)mit String-Namen: wird unter \"
	 * instanceClassName\" gefuehrt: Dummy-Dateityp der folgeklasse \"
	 * EJavaObjectArray\" eigentlich nicht als physische Klasse existiert
	 *		 (ToDo: Type bei Referenz statt string.)
	 * <!-- end-model-doc -->
	 *
	 * 
	 * @see Object[]
	 * @model instanceClass="java.lang.Object[]"
	 * @generated
	 */
	EDataType getEJavaObjectArray();

	/**
	 * Returns the factory that creates the instances of the model.
	 *
	 * 
	 */
	PersistenceFactory getPersistenceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * 
	 */
	interface Literals {
    /**
     * The meta object literal for the '{@link org.ixreno.core.persistence.impl.PersistedNodeImpl <em>Persisted Node</em>}' class.
     *
     * @see org.ixreno.core.persistence.impl.PersistedNodeImpl
     * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getPersistedNode()
     * @generated
     */
    EClass PERSISTED_NODE = PersistencePackage.eINSTANCE.getPersistedNode();

    /**
     * The meta object literal for the '<em><b>Node</b></em>' reference feature.
     *
     * @generated
     */
    EReference PERSISTED_NODE__NODE = PersistencePackage.eINSTANCE.getPersistedNode_Node();

    EAttribute PERSISTED_NODE__SIMULATION_STEP = PersistencePackage.eINSTANCE.getPersistedNode_SimulationStep();

    /**
         * The meta object literal for the '{@link org.ixreno.core.persistence.impl.PersistenceImpl <em>Persistence</em>}' class.
		 *
		 * 
		 * @see org.ixreno.core.persistence.impl.PersistenceImpl
		 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getPersistence()
		 * 
       * @generated
       */
		EClass PERSISTENCE = PersistencePackage.eINSTANCE.getPersistence();

        /**
         * The meta object literal for the '<em><b>Backend</b></em>' reference feature.
		 *
		 * 
		 * <!-- begin-model-doc -->
		 * Verweis auf das verwendete Persistence-Backend
		 * <!-- end-model-doc -->
         *
		 *
		 *
         * @generated
         */
		EReference PERSISTENCE__BACKEND = PersistencePackage.eINSTANCE.getPersistence_Backend();

        /**
         * The meta object literal for the '<em><b>Save</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation PERSISTENCE___SAVE__OBJECT = PersistencePackage.eINSTANCE.getPersistence__Save__Object();

        /**
         * The meta object literal for the '<em><b>Load</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation PERSISTENCE___LOAD = PersistencePackage.eINSTANCE.getPersistence__Load();

        /**
         * The meta object literal for the '<em><b>Get Resource</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation PERSISTENCE___GET_RESOURCE = PersistencePackage.eINSTANCE.getPersistence__GetResource();

        /**
         * The meta object literal for the '<em><b>Do Save</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation PERSISTENCE___DO_SAVE = PersistencePackage.eINSTANCE.getPersistence__DoSave();

		/**
		 * The meta object literal for the '{@link org.ixreno.core.persistence.impl.BackendImpl <em>Backend</em>}' class.
		 *
		 * 
		 * @see org.ixreno.core.persistence.impl.BackendImpl
		 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getBackend()
		 * 
		 * @generated
		 */
		EClass BACKEND = PersistencePackage.eINSTANCE.getBackend();

        /**
         * The meta object literal for the '<em><b>Local Resource</b></em>' attribute feature.
		 *
		 * 
         * @generated
         */
		EAttribute BACKEND__LOCAL_RESOURCE = PersistencePackage.eINSTANCE.getBackend_LocalResource();

        /**
         * The meta object literal for the '<em><b>Create Resource</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation BACKEND___CREATE_RESOURCE = PersistencePackage.eINSTANCE.getBackend__CreateResource();

        /**
         * The meta object literal for the '<em><b>Get Stored Nodes</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation BACKEND___GET_STORED_NODES__VARIABLE_STRING = PersistencePackage.eINSTANCE.getBackend__GetStoredNodes__Variable_String();

        /**
         * The meta object literal for the '<em><b>Get Stored Meshes</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation BACKEND___GET_STORED_MESHES = PersistencePackage.eINSTANCE.getBackend__GetStoredMeshes();

        /**
         * The meta object literal for the '<em><b>Get Stored Runners</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation BACKEND___GET_STORED_RUNNERS = PersistencePackage.eINSTANCE.getBackend__GetStoredRunners();

        /**
         * The meta object literal for the '<em><b>Store Mesh</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation BACKEND___STORE_MESH__MESH = PersistencePackage.eINSTANCE.getBackend__StoreMesh__Mesh();

        /**
         * The meta object literal for the '<em><b>Store Runner</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation BACKEND___STORE_RUNNER__EOBJECT = PersistencePackage.eINSTANCE.getBackend__StoreRunner__EObject();

		/**
		 * The meta object literal for the '{@link org.ixreno.core.persistence.impl.XMLBackendImpl <em>XML Backend</em>}' class.
		 *
		 * 
		 * @see org.ixreno.core.persistence.impl.XMLBackendImpl
		 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getXMLBackend()
		 * 
		 * @generated
		 */
		EClass XML_BACKEND = PersistencePackage.eINSTANCE.getXMLBackend();

        /**
         * The meta object literal for the '<em><b>Create Resource</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation XML_BACKEND___CREATE_RESOURCE = PersistencePackage.eINSTANCE.getXMLBackend__CreateResource();

		/**
		 * The meta object literal for the '{@link org.ixreno.core.persistence.impl.SimulationRunImpl <em>Simulation Run</em>}' class.
		 *
		 * 
		 * @see org.ixreno.core.persistence.impl.SimulationRunImpl
		 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getSimulationRun()
		 * 
		 * @generated
		 */
		EClass SIMULATION_RUN = PersistencePackage.eINSTANCE.getSimulationRun();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 *
		 * 
         * @generated
         */
		EAttribute SIMULATION_RUN__NAME = PersistencePackage.eINSTANCE.getSimulationRun_Name();

        /**
         * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 *
		 * 
         * @generated
         */
		EAttribute SIMULATION_RUN__DESCRIPTION = PersistencePackage.eINSTANCE.getSimulationRun_Description();

        /**
         * The meta object literal for the '<em><b>Git Version</b></em>' attribute feature.
		 *
		 * 
         * @generated
         */
		EAttribute SIMULATION_RUN__GIT_VERSION = PersistencePackage.eINSTANCE.getSimulationRun_GitVersion();

        /**
         * The meta object literal for the '<em><b>Start Time</b></em>' attribute feature.
		 *
		 * 
         * @generated
         */
		EAttribute SIMULATION_RUN__START_TIME = PersistencePackage.eINSTANCE.getSimulationRun_StartTime();

        /**
         * The meta object literal for the '<em><b>Steps</b></em>' attribute feature.
		 *
		 * 
         * @generated
         */
		EAttribute SIMULATION_RUN__STEPS = PersistencePackage.eINSTANCE.getSimulationRun_Steps();

        /**
         * The meta object literal for the '<em><b>Running</b></em>' attribute feature.
		 *
		 * 
         * @generated
         */
		EAttribute SIMULATION_RUN__RUNNING = PersistencePackage.eINSTANCE.getSimulationRun_Running();

        /**
         * The meta object literal for the '<em><b>Sequence</b></em>' reference feature.
		 *
		 * 
         * @generated
         */
		EReference SIMULATION_RUN__SEQUENCE = PersistencePackage.eINSTANCE.getSimulationRun_Sequence();

        /**
         * The meta object literal for the '<em><b>Run</b></em>' operation.
		 *
		 * 
         * @generated
         */
		EOperation SIMULATION_RUN___RUN = PersistencePackage.eINSTANCE.getSimulationRun__Run();

        /**
         * The meta object literal for the '<em>EJava Object Array</em>' data type.
		 *
		 * 
		 * <!-- begin-model-doc -->
		 *
		 * Declaration of "Object []" data type (here) with String name: 
		 * will run under "instanceClassName":
		 *      Dummy data type of the merger class "EJavaObjectArray" 
		 *		not physically existent (TODO: data type in references instead of string.)
		 * <!-- end-model-doc -->
		 * 
		 * 
		 * @see Object[]
		 * @see org.ixreno.core.persistence.impl.PersistencePackageImpl#getEJavaObjectArray()
		 * 
         * @generated
         */
		EDataType EJAVA_OBJECT_ARRAY = PersistencePackage.eINSTANCE.getEJavaObjectArray();

	}

} //PersistencePackage
