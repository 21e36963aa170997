/*
 * Drives the persistence view's handlers the way the E4 host does: the selection goes into a fresh
 * context, the @Execute method is invoked, and whatever the handler prints is captured. Models are
 * saved under a per-test folder so they have file URIs. The Sirius tests check the printed message
 * and the session for representations.aird in that folder. SessionManager keeps one session per
 * URI, so each test's folder gets its own.
 */
package org.ixreno.ui.view.persistence.handlers;

import static org.ixreno.core.mesh.test.TestNodes.DECAY;
import static org.ixreno.core.mesh.test.TestNodes.node;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.MeshFactory;
import org.ixreno.core.mesh.util.MeshResourceFactoryImpl;
import org.ixreno.core.persistence.PersistenceFactory;
import org.ixreno.core.persistence.SimulationRun;
import org.ixreno.core.sequence.SequenceFactory;
import org.ixreno.core.sequence.SimpleSequence;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each handler is called as the E4 host calls it: the active selection in a context, then @Execute. */
class HandlersTest {

	@TempDir
	Path dir;

	@BeforeAll
	static void registerTheResourceFactories() {
		// Outside a running platform no factories are registered by extension, and
		// ResourceSetImpl.createResource returns null for an extension without one; save and the
		// reloads need both.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("mesh", new MeshResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("persistence", new XMIResourceFactoryImpl());
	}

	private static String execute(Object handler, EObject selection) {
		IEclipseContext context = EclipseContextFactory.create();
		context.set(IServiceConstants.ACTIVE_SELECTION, selection);
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Auto-flush, so everything printed is in the buffer when invoke returns.
		System.setOut(new PrintStream(buffer, true));
		try {
			ContextInjectionFactory.invoke(handler, Execute.class, context);
		} finally {
			// Restored even if the handler throws, so later output is not swallowed.
			System.setOut(out);
		}
		return buffer.toString();
	}

	private URI save(String fileName, EObject root) throws IOException {
		URI uri = URI.createFileURI(dir.resolve(fileName).toString());
		// Each save uses a new ResourceSet; adding root to this resource takes it out of any
		// resource it was in.
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(root);
		resource.save(Collections.EMPTY_MAP);
		return uri;
	}

	private static Mesh mesh() {
		Mesh mesh = MeshFactory.eINSTANCE.createMesh();
		mesh.getModelNodes().add(node(DECAY, "m"));
		return mesh;
	}

	@Test
	void initHandlerPrintsTheSelectedObject() {
		Mesh mesh = mesh();
		// The handler's whole output must be exactly this one line.
		assertEquals("InitHandler:execute object = " + mesh + System.lineSeparator(), execute(new InitHandler(), mesh));
	}

	@Test
	void updateHandlerSavesTheSelectedObjectsResource() throws IOException {
		URI uri = save("a.mesh", mesh());
		// Loaded in its own ResourceSet so the handler has a file-backed resource to save.
		Mesh loaded = (Mesh)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		loaded.getModelNodes().get(0).setName("changed");
		execute(new UpdateHandler(), loaded);
		// Read again in a third ResourceSet, so the name can only come from the saved file.
		Mesh again = (Mesh)new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		assertEquals("changed", again.getModelNodes().get(0).getName());
	}

	@Test
	void siriusHandlerOpensTheMeshDiagramOnTheSelectedMesh() throws IOException {
		Mesh mesh = mesh();
		// Saved first so the mesh has a file URI for the diagram to target.
		save("a.mesh", mesh);
		assertOpensTheDiagramOn(mesh, execute(new SiriusHandler(), mesh));
	}

	@Test
	void siriusHandlerCreatesTheDiagramOfASecondMeshBesideTheFirst() throws IOException {
		Mesh a = mesh();
		Mesh b = mesh();
		save("a.mesh", a);
		save("b.mesh", b);
		execute(new SiriusHandler(), a);
		// Both meshes lie in the same folder and so share one session, yet the second still gets
		// its own diagram.
		String printed = execute(new SiriusHandler(), b);
		assertTrue(printed.contains("Opening org.ixreno.ui.sirius.mesh.diagram on " + EcoreUtil.getURI(b)), printed);
	}

	@Test
	void siriusHandlerOpensTheMeshDiagramOnTheMeshOfASelectedRun() throws IOException {
		SimpleSequence sequence = SequenceFactory.eINSTANCE.createSimpleSequence();
		sequence.setMesh(mesh());
		SimulationRun run = PersistenceFactory.eINSTANCE.createSimulationRun();
		run.setSequence(sequence);
		// The mesh is contained in the run, so it is saved inside decay.persistence and its URI
		// points there; the handler has to reach it from the run.
		save("decay.persistence", run);
		assertOpensTheDiagramOn(sequence.getMesh(), execute(new SiriusHandler(), run));
	}

	/** The diagram opens on the mesh as the session loaded it from its file. */
	private void assertOpensTheDiagramOn(Mesh mesh, String printed) {
		assertTrue(printed.contains("Opening org.ixreno.ui.sirius.mesh.diagram on " + EcoreUtil.getURI(mesh)), printed);
		URI aird = URI.createFileURI(dir.resolve("representations.aird").toString());
		// The first representation in this folder's session.
		EObject target = SessionManager.INSTANCE.getSession(aird, null).getRepresentations().get(0).getTarget();
		// A different object with the same URI: the session loaded the mesh from its file into its
		// own ResourceSet.
		assertNotSame(mesh, target);
		assertEquals(EcoreUtil.getURI(mesh), EcoreUtil.getURI(target));
	}
}
