package org.ixreno.core.sequence.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.ixreno.core.dependencies.DependenciesPackage;
import org.ixreno.core.integrator.IntegratorPackage;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.sequence.Sequence;
import org.ixreno.core.sequence.SequenceFactory;
import org.ixreno.core.sequence.SequencePackage;
import org.ixreno.core.sequence.SimpleSequence;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class SequencePackageImpl extends EPackageImpl implements SequencePackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass sequenceEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private EClass simpleSequenceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.ixreno.core.sequence.SequencePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SequencePackageImpl() {
		super(eNS_URI, SequenceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>
	 * This method is used to initialize {@link SequencePackage#eINSTANCE} when that field is accessed. Clients should
	 * not invoke it directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SequencePackage init() {
		if (isInited) {
			return(SequencePackage)EPackage.Registry.INSTANCE.getEPackage(SequencePackage.eNS_URI);
		}

		// Obtain or create and register package
		SequencePackageImpl theSequencePackage = (SequencePackageImpl)(EPackage.Registry.INSTANCE
			.get(eNS_URI) instanceof SequencePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new SequencePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		IntegratorPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSequencePackage.createPackageContents();

		// Initialize created meta-data
		theSequencePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSequencePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SequencePackage.eNS_URI, theSequencePackage);
		return theSequencePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EClass getSequence() {
		return sequenceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EReference getSequence_Mesh() {
		return(EReference)sequenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EOperation getSequence__Step() {
		return sequenceEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EClass getSimpleSequence() {
		return simpleSequenceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EAttribute getSimpleSequence_Barrier() {
		return(EAttribute)simpleSequenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EReference getSimpleSequence_Integrator() {
		return(EReference)simpleSequenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EOperation getSimpleSequence__Run() {
		return simpleSequenceEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EOperation getSimpleSequence__Init() {
		return simpleSequenceEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SequenceFactory getSequenceFactory() {
		return(SequenceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		sequenceEClass = createEClass(SEQUENCE);
		createEReference(sequenceEClass, SEQUENCE__MESH);
		createEOperation(sequenceEClass, SEQUENCE___STEP);

		simpleSequenceEClass = createEClass(SIMPLE_SEQUENCE);
		createEAttribute(simpleSequenceEClass, SIMPLE_SEQUENCE__BARRIER);
		createEReference(simpleSequenceEClass, SIMPLE_SEQUENCE__INTEGRATOR);
		createEOperation(simpleSequenceEClass, SIMPLE_SEQUENCE___RUN);
		createEOperation(simpleSequenceEClass, SIMPLE_SEQUENCE___INIT);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MeshPackage theMeshPackage = (MeshPackage)EPackage.Registry.INSTANCE.getEPackage(MeshPackage.eNS_URI);
		DependenciesPackage theDependenciesPackage = (DependenciesPackage)EPackage.Registry.INSTANCE.getEPackage(DependenciesPackage.eNS_URI);
		IntegratorPackage theIntegratorPackage = (IntegratorPackage)EPackage.Registry.INSTANCE.getEPackage(IntegratorPackage.eNS_URI);

		// Add supertypes to classes
		simpleSequenceEClass.getESuperTypes().add(this.getSequence());
		simpleSequenceEClass.getESuperTypes().add(theDependenciesPackage.getERunnable());

		// Initialize classes, features, and operations; add parameters
		initEClass(sequenceEClass, Sequence.class, "Sequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSequence_Mesh(), theMeshPackage.getMesh(), null, "mesh", null, 1, 1, Sequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSequence__Step(), null, "step", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(simpleSequenceEClass, SimpleSequence.class, "SimpleSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleSequence_Barrier(), theDependenciesPackage.getECyclicBarrier(), "barrier", null, 1, 1, SimpleSequence.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleSequence_Integrator(), theIntegratorPackage.getIntegrator(), null, "integrator", null, 1, 1, SimpleSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSimpleSequence__Run(), null, "run", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getSimpleSequence__Init(), null, "init", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // SequencePackageImpl
