/*
 * Checks one step of each kind of sequence. A plain Sequence makes one pass of its mesh. A
 * SimpleSequence integrates the mesh's equations by classical Runge–Kutta and writes the new state
 * into both the integrator's array and the model node.
 */
package org.ixreno.core.sequence;

import static org.ixreno.core.mesh.test.TestNodes.DECAY;
import static org.ixreno.core.mesh.test.TestNodes.access;
import static org.ixreno.core.mesh.test.TestNodes.link;
import static org.ixreno.core.mesh.test.TestNodes.list;
import static org.ixreno.core.mesh.test.TestNodes.node;
import static org.ixreno.core.mesh.test.TestNodes.set;
import static org.ixreno.core.mesh.test.TestNodes.value;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.ixreno.core.integrator.IntegratorFactory;
import org.ixreno.core.integrator.ODE;
import org.ixreno.core.mesh.Mesh;
import org.ixreno.core.mesh.MeshFactory;
import org.ixreno.core.mesh.Node;
import org.junit.jupiter.api.Test;

class SequenceTest {

	@Test
	void plainSequenceStepRunsItsMeshOnce() {
		Node m = node(DECAY, "m");
		Node n = node(DECAY, "n");
		set(m, "k", 2.0);
		set(m, "y", 3.0);
		set(m, "dydt", 7.0);
		Mesh mesh = MeshFactory.eINSTANCE.createMesh();
		mesh.getModelNodes().addAll(Arrays.asList(m, n));
		mesh.getFromModelEdges().add(link(MeshFactory.eINSTANCE.createEdge(), access(m, "dydt", -1), access(n, "y", -1)));
		Sequence sequence = SequenceFactory.eINSTANCE.createSequence();
		sequence.setMesh(mesh);
		sequence.step();
		assertEquals(7.0, value(n, "y"), 1e-12);
		// n gets 7, the dydt set before the step, while m's dydt becomes −6 = −k·y = −2·3, so the
		// edge carried the value from before m was evaluated.
		assertEquals(-6.0, value(m, "dydt"), 1e-12);
	}

	@Test
	void simpleSequenceStepsByClassicalRungeKuttaIntoIntegratorAndMesh() {
		Node m = node(DECAY, "m");
		set(m, "k", 1.0);
		set(m, "y", 1.0);
		set(m, "ys", Arrays.asList(2.0, 4.0));
		set(m, "dys", Arrays.asList(0.0, 0.0));
		Mesh mesh = MeshFactory.eINSTANCE.createMesh();
		mesh.getModelNodes().add(m);
		mesh.getIntegratorEdges().add(link(IntegratorFactory.eINSTANCE.createODE(), access(m, "dydt", -1), access(m, "y", -1)));
		ODE many = link(IntegratorFactory.eINSTANCE.createODE(), access(m, "dys", -1), access(m, "ys", -1));
		// Equation index 1 places this two-value equation after the single y, giving the state [y,
		// ys0, ys1] = [1, 2, 4].
		many.setEqIndex(1);
		mesh.getIntegratorEdges().add(many);
		SimpleSequence sequence = SequenceFactory.eINSTANCE.createSimpleSequence();
		sequence.setMesh(mesh);
		sequence.init();
		// The same array is updated in place: the later asserts read it again without fetching it
		// anew.
		double[] y = sequence.getIntegrator().getEquationSystem().getY();
		assertArrayEquals(new double[] {1.0, 2.0, 4.0}, y);

		sequence.step();
		// Every component shrinks by 0.375 per step, so both equations decay at rate 1; the second
		// step gives 0.375² times the start.
		assertArrayEquals(new double[] {0.375, 0.75, 1.5}, y, 1e-12);
		assertEquals(0.375, value(m, "y"), 1e-12);
		assertArrayEquals(new double[] {0.75, 1.5}, list(m, "ys").stream().mapToDouble(Double::doubleValue).toArray(), 1e-12);

		sequence.step();
		assertArrayEquals(new double[] {0.140625, 0.28125, 0.5625}, y, 1e-12);
		assertEquals(0.140625, value(m, "y"), 1e-12);
		assertArrayEquals(new double[] {0.28125, 0.5625}, list(m, "ys").stream().mapToDouble(Double::doubleValue).toArray(), 1e-12);
	}
}
