/*
 * Builds an exponential-decay model whose Decay class is assembled at runtime on its own EPackage,
 * with a factory that yields real Decay objects. An ODE edge links the node's dydt to its y. The
 * mesh goes into a sequence and a five-step simulation run, which is saved as XMI in a temporary
 * workspace and then run while an XML backend stores nodes. The stored y values are printed per
 * step, and the run is then passed to three handlers as the selection of an injection context. Run
 * the steps in the order main takes them: workspace, registrations, save, init, run, doSave.
 */
package org.ixreno.example;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.ixreno.core.integrator.IntegratorFactory;
import org.ixreno.core.integrator.ODE;
import org.ixreno.core.mesh.Accessor;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.MeshFactory;
import org.ixreno.core.mesh.MeshPackage;
import org.ixreno.core.mesh.Variable;
import org.ixreno.core.mesh.impl.ModelImpl;
import org.ixreno.core.persistence.PersistedNode;
import org.ixreno.core.persistence.Persistence;
import org.ixreno.core.persistence.PersistenceFactory;
import org.ixreno.core.persistence.SimulationRun;
import org.ixreno.core.persistence.XMLBackend;
import org.ixreno.core.sequence.SequenceFactory;
import org.ixreno.core.sequence.SimpleSequence;
import org.ixreno.ui.view.persistence.handlers.InitHandler;
import org.ixreno.ui.view.persistence.handlers.SiriusHandler;
import org.ixreno.ui.view.persistence.handlers.UpdateHandler;

/**
 * Exponential decay, dy/dt = -k*y, integrated step by step, persisted, read back, and handed to
 * the three handlers as the active selection.
 */
public final class DecayExample {

	/** The model node: a class Decay (k, y, dydt) on a package of its own, so that it can be copied and loaded. */
	static final class Decay extends ModelImpl {
		/**
		 * Built once in the static block below; the first use of PACKAGE or ECLASS, as in main,
		 * runs that block.
		 */
		static final EPackage PACKAGE = EcoreFactory.eINSTANCE.createEPackage();
		static final EClass ECLASS = EcoreFactory.eINSTANCE.createEClass();

		static {
			ECLASS.setName("Decay");
			// With MODEL as supertype, a Decay is a model node and carries the inherited features
			// as well as k, y and dydt.
			ECLASS.getESuperTypes().add(MeshPackage.Literals.MODEL);
			for (String name : new String[] {"k", "y", "dydt"}) {
				EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
				attribute.setName(name);
				// Each attribute is an EDouble, which is why get casts the value to Double.
				attribute.setEType(EcorePackage.Literals.EDOUBLE);
				ECLASS.getEStructuralFeatures().add(attribute);
			}
			PACKAGE.setName("decay");
			PACKAGE.setNsPrefix("decay");
			PACKAGE.setNsURI("http://ixreno/example/decay");
			PACKAGE.getEClassifiers().add(ECLASS);
			// Creating through this factory gives a Decay, with its logic, instead of a generic
			// dynamic object; eSetClass binds it to the class that was asked for.
			PACKAGE.setEFactoryInstance(new EFactoryImpl() {
				@Override
				public EObject create(EClass eClass) {
					Decay decay = new Decay();
					((InternalEObject)decay).eSetClass(eClass);
					return decay;
				}
			});
			// Registered under its namespace URI so that a package lookup by that URI finds this
			// package.
			EPackage.Registry.INSTANCE.put(PACKAGE.getNsURI(), PACKAGE);
		}

		/**
		 * Looks the feature up by name on ECLASS, so the object must be of that class; a null
		 * value would fail on unboxing.
		 */
		static double get(EObject decay, String feature) {
			return (Double)decay.eGet(ECLASS.getEStructuralFeature(feature));
		}

		@Override
		public void logic() {
			// With k = 1 and y = 1 this sets dydt to -1.
			eSet(ECLASS.getEStructuralFeature("dydt"), -get(this, "k") * get(this, "y"));
		}
	}

	/**
	 * Each call adds a new Variable for the feature to the node, with one accessor of index -1,
	 * the same index the mesh's print and sync pass to Variable.get.
	 */
	private static Accessor accessor(Decay decay, String feature) {
		Variable var = MeshFactory.eINSTANCE.createVariable();
		var.setFeature(feature);
		decay.getVariables().add(var);
		Accessor accessor = MeshFactory.eINSTANCE.createAccessor();
		accessor.setIndex(-1);
		var.getAccessors().add(accessor);
		return accessor;
	}

	private static void execute(Object handler, EObject selection) {
		IEclipseContext context = EclipseContextFactory.create();
		context.set(IServiceConstants.ACTIVE_SELECTION, selection);
		ContextInjectionFactory.invoke(handler, Execute.class, context);
	}

	public static void main(String[] args) throws IOException {
		// 1. the workspace
		String workspace = Files.createTempDirectory("ixreno-workspace").toString();
		// The property is set before the first getWorkspace call, and that call is made here so
		// the workspace exists before any platform:/resource URI is used.
		System.setProperty(ResourcesPlugin.WORKSPACE_PROPERTY, workspace);
		ResourcesPlugin.getWorkspace();
		System.out.println("Workspace: " + workspace);

		// 2. the mesh, its sequence and its run, saved in project "example"
		Decay decay = (Decay)Decay.PACKAGE.getEFactoryInstance().create(Decay.ECLASS);
		decay.setName("decay");
		decay.eSet(Decay.ECLASS.getEStructuralFeature("k"), 1.0);
		decay.eSet(Decay.ECLASS.getEStructuralFeature("y"), 1.0);
		// Kept so that its variable can key the lookup of stored nodes after the run.
		Accessor y = accessor(decay, "y");
		ODE ode = IntegratorFactory.eINSTANCE.createODE();
		ode.setFrom(accessor(decay, "dydt"));
		ode.getTo().add(y);
		Mesh mesh = MeshFactory.eINSTANCE.createMesh();
		mesh.getModelNodes().add(decay);
		// As an integrator edge, the ODE is outside the mesh's own run, which skips integrator
		// edges.
		mesh.getIntegratorEdges().add(ode);
		SimpleSequence sequence = SequenceFactory.eINSTANCE.createSimpleSequence();
		sequence.setMesh(mesh);
		SimulationRun run = PersistenceFactory.eINSTANCE.createSimulationRun();
		run.setName("decay");
		run.setSequence(sequence);
		run.setSteps(5);
		run.setRunning(true);
		// The extension must map to the XMI factory before createResource, or no factory is found
		// for the .persistence file.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("persistence", new XMIResourceFactoryImpl());
		// The same string later names the run when stored nodes are read back.
		String runFile = "platform:/resource/example/models/decay.persistence";
		Resource resource = new ResourceSetImpl().createResource(URI.createURI(runFile));
		resource.getContents().add(run);
		resource.save(Collections.EMPTY_MAP);

		// 3. run it with a backend, and read y back for each step
		Persistence persistence = PersistenceFactory.eINSTANCE.createPersistence();
		XMLBackend backend = PersistenceFactory.eINSTANCE.createXMLBackend();
		backend.createLocalResource("platform:/resource/example/models/decay_Test");
		persistence.setBackend(backend);
		// The sequence is initialised before the run starts stepping it.
		sequence.init();
		run.run();
		// Saves what the backend collected during the five steps before it is queried.
		persistence.doSave();
		// Each stored entry pairs a simulation step with a node whose y is read through Decay.get.
		for (Object stored : backend.getStoredNodes(y.getVar(), runFile)) {
			PersistedNode node = (PersistedNode)stored;
			System.out.println("step " + node.getSimulationStep() + ": y = " + Decay.get(node.getNode(), "y"));
		}

		// 4. E4's part: the run as the active selection of the three handlers
		execute(new InitHandler(), run);
		execute(new UpdateHandler(), run);
		execute(new SiriusHandler(), run);
	}
}
