/*
 * Builds one small mesh of test nodes and checks five things: a run moves values through edges,
 * provider chains and node logic; a clone runs apart from its source; print output; sync; and a
 * saved and reloaded mesh keeps its lists and runs the same. Each test calls mesh() afresh, and
 * that call reassigns the node fields, so they always point at the nodes of the latest build.
 */
package org.ixreno.core.mesh;

import static org.ixreno.core.mesh.test.TestNodes.DECAY;
import static org.ixreno.core.mesh.test.TestNodes.GAIN;
import static org.ixreno.core.mesh.test.TestNodes.PASS;
import static org.ixreno.core.mesh.test.TestNodes.access;
import static org.ixreno.core.mesh.test.TestNodes.link;
import static org.ixreno.core.mesh.test.TestNodes.list;
import static org.ixreno.core.mesh.test.TestNodes.node;
import static org.ixreno.core.mesh.test.TestNodes.set;
import static org.ixreno.core.mesh.test.TestNodes.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.ixreno.core.mesh.util.MeshResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MeshTest {

	/**
	 * Set by mesh(). After a clone they still name the original's nodes, which lets
	 * cloneRunsOnItsOwn check that the source stays untouched.
	 */
	private Node m, n, g1, g2, c;

	/**
	 * m --dydt (x2, x10)--> c.in; c.out --> m.k; m.ys --> n.ys, m.ys[1] --> n.y, m.y --> n.ys[0].
	 */
	private Mesh mesh() {
		Mesh mesh = MeshFactory.eINSTANCE.createMesh();
		m = node(DECAY, "m");
		n = node(DECAY, "n");
		g1 = node(GAIN, "g1");
		g2 = node(GAIN, "g2");
		c = node(PASS, "c");
		set(m, "y", 3.0);
		set(m, "dydt", 0.5);
		set(m, "ys", Arrays.asList(1.0, 2.0));
		set(n, "ys", Arrays.asList(0.0, 0.0, 0.0));
		set(g1, "factor", 2.0);
		set(g2, "factor", 10.0);
		mesh.getModelNodes().addAll(Arrays.asList(m, n));
		mesh.getProviderNodes().addAll(Arrays.asList(g1, g2));
		mesh.getConnectionNodes().add(c);
		// This edge's value passes through g1 and then g2 in list order, so 0.5 * 2.0 * 10.0 =
		// 10.0 lands in c.in.
		TransformationEdge scaled = link(MeshFactory.eINSTANCE.createTransformationEdge(), access(m, "dydt", -1), access(c, "in", -1));
		scaled.getProviders().addAll(Arrays.asList((Provider)g1, (Provider)g2));
		mesh.getFromModelEdges().add(scaled);
		mesh.getFromModelEdges().add(link(MeshFactory.eINSTANCE.createEdge(), access(m, "ys", -1), access(n, "ys", -1)));
		mesh.getFromModelEdges().add(link(MeshFactory.eINSTANCE.createEdge(), access(m, "ys", 1), access(n, "y", -1)));
		mesh.getFromModelEdges().add(link(MeshFactory.eINSTANCE.createEdge(), access(m, "y", -1), access(n, "ys", 0)));
		mesh.getFromConnectionEdges().add(link(MeshFactory.eINSTANCE.createEdge(), access(c, "out", -1), access(m, "k", -1)));
		return mesh;
	}

	@Test
	void runMovesValuesThroughEdgesProvidersAndNodesInOrder() {
		mesh().run();
		assertEquals(10.0, value(c, "in"), 1e-12);
		assertEquals(10.0, value(c, "out"), 1e-12);
		assertEquals(10.0, value(m, "k"), 1e-12);
		// k is 10.0 after the connection edge, and the decay logic gives dydt = -10 * 3.0 = -30.0
		// and dys = -10 * [1.0, 2.0]. The edge read dydt as 0.5 before that logic overwrote it.
		assertEquals(-30.0, value(m, "dydt"), 1e-12);
		assertEquals(Arrays.asList(-10.0, -20.0), list(m, "dys"));
		// n.ys is first replaced by m.ys [1.0, 2.0], then its element 0 takes m.y = 3.0. n.y takes
		// element 1 of m.ys, which is 2.0.
		assertEquals(Arrays.asList(3.0, 2.0), list(n, "ys"));
		assertEquals(2.0, value(n, "y"), 1e-12);
	}

	@Test
	void cloneRunsOnItsOwn() {
		Mesh mesh = mesh();
		Mesh copy = mesh.clone();
		assertNotSame(mesh, copy);
		copy.run();
		// c still belongs to the original mesh, so its in keeps the EDouble default 0.0, while the
		// copy's own c gets 10.0.
		assertEquals(0.0, value(c, "in"), 1e-12);
		Node copiedC = copy.getConnectionNodes().get(0);
		assertEquals("c", copiedC.getName());
		assertEquals(10.0, value(copiedC, "out"), 1e-12);
		assertEquals(-30.0, value(copy.getModelNodes().get(0), "dydt"), 1e-12);
	}

	@Test
	void printWritesNamesFeaturesValuesAndUnits() {
		Mesh mesh = mesh();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// print writes to System.out, so its output is captured in a buffer, and the stream is
		// restored in finally even if print throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			mesh.print();
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		// No run has happened yet, so each value is the one set in mesh(), printed on a line
		// indented two spaces and followed by the variable's unit.
		assertEquals(true, printed.startsWith("m" + System.lineSeparator() + "  dydt = 0.5 1/s"), printed);
		assertEquals(true, printed.contains("  ys = [1.0, 2.0] 1/s"), printed);
		assertEquals(true, printed.contains("c" + System.lineSeparator() + "  in = 0.0 1/s"), printed);
	}

	@Test
	void syncTakesOverValuesOfTheNodeWithTheSameName() {
		Mesh mesh = mesh();
		Mesh other = mesh.clone();
		other.run();
		mesh.sync(other);
		assertEquals(-30.0, value(m, "dydt"), 1e-12);
		assertEquals(10.0, value(m, "k"), 1e-12);
		assertEquals(Arrays.asList(3.0, 2.0), list(n, "ys"));
		// No edge writes m.y, so it is 3.0 in both meshes and stays unchanged after sync.
		assertEquals(3.0, value(m, "y"), 1e-12);
	}

	@Test
	void savedAndLoadedMeshKeepsItsNodeAndEdgeLists(@TempDir Path dir) throws Exception {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mesh", new MeshResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(dir.toFile(), "a.mesh").getAbsolutePath());
		Resource resource = set.createResource(uri);
		resource.getContents().add(mesh());
		resource.save(Collections.EMPTY_MAP);

		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("mesh", new MeshResourceFactoryImpl());
		// Loading can find the meshtest classes because TestNodes registered its package under its
		// namespace URI when mesh() first used it.
		Mesh loaded = (Mesh)loadSet.getResource(uri, true).getContents().get(0);
		assertEquals(2, loaded.getModelNodes().size());
		assertEquals(2, loaded.getProviderNodes().size());
		assertEquals(1, loaded.getConnectionNodes().size());
		assertEquals(4, loaded.getFromModelEdges().size());
		assertEquals(1, loaded.getFromConnectionEdges().size());
		// 5 = 2 model + 2 provider + 1 connection nodes.
		assertEquals(5, loaded.getNodes().size());
		assertEquals(2, ((TransformationEdge)loaded.getFromModelEdges().get(0)).getProviders().size());
		// Edge 2 is the m.ys[1] to n.y edge, so its source index 1 must survive saving.
		assertEquals(1, loaded.getFromModelEdges().get(2).getFrom().getIndex());
		loaded.run();
		assertEquals(-30.0, value(loaded.getModelNodes().get(0), "dydt"), 1e-12);
		assertEquals(Arrays.asList(3.0, 2.0), list(loaded.getModelNodes().get(1), "ys"));
	}
}
