/*
 * Runs a three-step decay simulation through a SimulationRun, with and without an XML backend, and
 * checks what gets kept: one snapshot per model node per step, read back by query and by load,
 * plus stored meshes and runners. Each test gets its own temporary workspace, and failed writes
 * are provoked by placing plain files where project folders would go.
 */
package org.ixreno.core.persistence;

import static org.ixreno.core.mesh.test.TestNodes.DECAY;
import static org.ixreno.core.mesh.test.TestNodes.access;
import static org.ixreno.core.mesh.test.TestNodes.link;
import static org.ixreno.core.mesh.test.TestNodes.node;
import static org.ixreno.core.mesh.test.TestNodes.set;
import static org.ixreno.core.mesh.test.TestNodes.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.ixreno.core.integrator.IntegratorFactory;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.MeshFactory;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.sequence.SequenceFactory;
import org.ixreno.core.sequence.SimpleSequence;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimulationRunTest {

	private static final String MESH_ID = "platform:/resource/proj/models/decay.mesh";

	@TempDir
	Path workspace;

	/**
	 * The run is never given this object, yet its steps appear in getResource(), so the two meet
	 * through the backend set on it; dropTheBackend clears that backend after each test.
	 */
	private final Persistence persistence = PersistenceFactory.eINSTANCE.createPersistence();

	private Node m;

	@BeforeEach
	void pointTheWorkspaceAtAFolder() {
		// Must come before any workspace lookup, which reads this property on each call and maps
		// platform:/resource/ onto the folder it names.
		System.setProperty(ResourcesPlugin.WORKSPACE_PROPERTY, workspace.toString());
	}

	@AfterEach
	void dropTheBackend() {
		persistence.setBackend(null);
	}

	/** dy/dt = -y from y = 1 in model m, beside a model n, in a SimpleSequence run of three steps. */
	private SimulationRun run(boolean running) {
		m = node(DECAY, "m");
		set(m, "k", 1.0);
		set(m, "y", 1.0);
		Mesh mesh = MeshFactory.eINSTANCE.createMesh();
		mesh.getModelNodes().add(m);
		mesh.getModelNodes().add(node(DECAY, "n"));
		// The only integrator edge, integrating m's y from its dydt; n has none, so n is stored
		// each step but never advanced.
		mesh.getIntegratorEdges().add(link(IntegratorFactory.eINSTANCE.createODE(), access(m, "dydt", -1), access(m, "y", -1)));
		SimpleSequence sequence = SequenceFactory.eINSTANCE.createSimpleSequence();
		sequence.setMesh(mesh);
		// init fills the integrator's state from the mesh values before any step is taken.
		sequence.init();
		SimulationRun run = PersistenceFactory.eINSTANCE.createSimulationRun();
		run.setSequence(sequence);
		run.setSteps(3);
		// true lets run() take all three steps; false lets it take only one, as the tests below
		// show.
		run.setRunning(running);
		return run;
	}

	private XMLBackend backend() {
		XMLBackend backend = PersistenceFactory.eINSTANCE.createXMLBackend();
		backend.createLocalResource("platform:/resource/proj/models/decay_Test");
		persistence.setBackend(backend);
		return backend;
	}

	@Test
	void eachStepStoresEveryNodeAndTheStoredNodesAreReadBack() {
		XMLBackend backend = backend();
		run(true).run();
		EList<?> stored = persistence.getResource().getContents();
		// 3 steps times 2 nodes, grouped by step with m before n.
		assertEquals(6, stored.size());
		// These are y as it stood before each step: every step multiplies it by 0.375, which
		// matches the classical Runge–Kutta factor 1 − h + h²/2 − h³/6 + h⁴/24 at k = 1 and h = 1.
		double[] states = {1.0, 0.375, 0.140625};
		for (int i = 0; i < 6; i++) {
			PersistedNode persisted = (PersistedNode)stored.get(i);
			assertEquals(i / 2 + 1, persisted.getSimulationStep());
			assertEquals(i % 2 == 0 ? "m" : "n", persisted.getNode().getName());
			if (i % 2 == 0) assertEquals(states[i / 2], value(persisted.getNode(), "y"), 1e-12);
		}
		persistence.doSave();

		// Only m's three snapshots come back, matched by m's first variable and the mesh id.
		List<?> read = backend.getStoredNodes(m.getVariables().get(0), MESH_ID);
		assertEquals(3, read.size());
		for (int i = 0; i < 3; i++) {
			PersistedNode persisted = (PersistedNode)read.get(i);
			assertEquals("m", persisted.getNode().getName());
			assertEquals(states[i], value(persisted.getNode(), "y"), 1e-12);
		}
		Object[] loaded = persistence.load();
		assertEquals(6, loaded.length);
		// load() returns the very objects already held, not fresh copies.
		assertSame(stored.get(5), loaded[5]);
	}

	@Test
	void withoutBackendTheRunOnlySteps() {
		run(true).run();
		// All three steps still happen: 0.375³ = 0.052734375.
		assertEquals(0.052734375, value(m, "y"), 1e-12);
		assertEquals(null, persistence.getBackend());
	}

	@Test
	void withRunningUnsetOneStepIsMade() {
		backend();
		run(false).run();
		assertEquals(0.375, value(m, "y"), 1e-12);
		assertEquals(2, persistence.getResource().getContents().size());
	}

	@Test
	void savesThatFailAreReported() throws IOException {
		// the projects are files, so nothing can be written in them
		Files.createFile(workspace.resolve("proj"));
		// With both names taken, two writes end in a WrappedException: the save through this
		// backend, and the mesh store of a fresh backend with no local resource.
		Files.createFile(workspace.resolve("persistence"));
		backend();
		assertThrows(WrappedException.class, persistence::doSave);
		assertThrows(WrappedException.class, () -> PersistenceFactory.eINSTANCE.createXMLBackend().storeMesh(MeshFactory.eINSTANCE.createMesh()));
	}

	@Test
	void storedMeshesAndRunnersAreFoundAgain() {
		XMLBackend backend = PersistenceFactory.eINSTANCE.createXMLBackend();
		SimulationRun run = run(true);
		run.setName("decay");
		backend.storeMesh(run.getSequence().getMesh());
		backend.storeRunner(run);
		List<Mesh> meshes = (List<Mesh>)backend.getStoredMeshes();
		assertEquals(1, meshes.size());
		assertEquals("m", meshes.get(0).getModelNodes().get(0).getName());
		List<?> runners = backend.getStoredRunners();
		assertEquals(1, runners.size());
		assertEquals("decay", ((SimulationRun)runners.get(0)).getName());
		// The runner comes back with its sequence and mesh, down to the one integrator edge.
		assertEquals(1, ((SimulationRun)runners.get(0)).getSequence().getMesh().getIntegratorEdges().size());
	}
}
