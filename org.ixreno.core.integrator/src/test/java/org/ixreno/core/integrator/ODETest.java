/*
 * Tests ODE edges on an ApacheIntegrator: each ODE writes its source derivatives into the shared
 * equation system's yDot from its eqIndex onwards, then reads y back, passed through its
 * providers, into its target variable. Other tests check that one run is one classical Runge-Kutta
 * step and that a failed barrier wait ends the step with y unchanged.
 */
package org.ixreno.core.integrator;

import static org.ixreno.core.mesh.test.TestNodes.DECAY;
import static org.ixreno.core.mesh.test.TestNodes.GAIN;
import static org.ixreno.core.mesh.test.TestNodes.access;
import static org.ixreno.core.mesh.test.TestNodes.link;
import static org.ixreno.core.mesh.test.TestNodes.list;
import static org.ixreno.core.mesh.test.TestNodes.node;
import static org.ixreno.core.mesh.test.TestNodes.set;
import static org.ixreno.core.mesh.test.TestNodes.value;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.concurrent.CyclicBarrier;

import org.eclipse.emf.common.util.WrappedException;
import org.ixreno.core.mesh.Node;
import org.ixreno.core.mesh.Provider;
import org.junit.jupiter.api.Test;

class ODETest {

	@Test
	void derivativesGoToYDotAndIntegralsThroughProvidersToTheVariables() {
		Node m = node(DECAY, "m");
		Provider gain = (Provider)node(GAIN, "g");
		set(gain, "factor", 10.0);
		set(m, "k", 1.0);
		set(m, "y", 2.0);
		set(m, "ys", Arrays.asList(1.0, 2.0));
		// With k = 1, y = 2 and ys = [1, 2], calc makes dydt -2 and dys [-1, -2].
		m.calc();
		ODE scalar = link(IntegratorFactory.eINSTANCE.createODE(), access(m, "dydt", -1), access(m, "y", -1));
		ODE many = link(IntegratorFactory.eINSTANCE.createODE(), access(m, "dys", -1), access(m, "ys", -1));
		// Slot 0 belongs to the scalar ODE, so the two-entry list takes slots 1 and 2.
		many.setEqIndex(1);
		scalar.getProviders().add(gain);
		many.getProviders().add(gain);
		ApacheIntegrator integrator = IntegratorFactory.eINSTANCE.createApacheIntegrator();
		scalar.setIntegrator(integrator);
		many.setIntegrator(integrator);
		// Three slots: one scalar plus two list entries.
		integrator.getEquationSystem().setDimension(3);

		scalar.getDerivativeFromVar();
		many.getDerivativeFromVar();
		// Derivatives arrive unscaled; the gain of 10 does not touch them.
		assertArrayEquals(new double[] {-2.0, -1.0, -2.0}, integrator.getEquationSystem().getYDot());

		double[] y = integrator.getEquationSystem().getY();
		y[0] = 5.0;
		y[1] = 6.0;
		y[2] = 7.0;
		scalar.setIntegralToVar();
		many.setIntegralToVar();
		// y[0] = 5 times the gain factor 10 gives 50; likewise 6 and 7 become 60 and 70.
		assertEquals(50.0, value(m, "y"), 1e-12);
		assertEquals(Arrays.asList(60.0, 70.0), list(m, "ys"));
	}

	/** dy/dt = -y from y = 1, its derivatives computed when the barrier trips. */
	private static ApacheIntegrator decay() {
		ApacheIntegrator integrator = IntegratorFactory.eINSTANCE.createApacheIntegrator();
		EquationSystem system = integrator.getEquationSystem();
		system.setDimension(1);
		system.getY()[0] = 1.0;
		// With one party each await trips at once, and the action sets yDot = -y from the current
		// y.
		integrator.setBarrier(new CyclicBarrier(1, () -> system.getYDot()[0] = -system.getY()[0]));
		return integrator;
	}

	@Test
	void oneRunIsOneClassicalRungeKuttaStep() {
		ApacheIntegrator integrator = decay();
		integrator.run();
		// 0.375 is 1 - 1 + 1/2 - 1/6 + 1/24, the Runge-Kutta value for dy/dt = -y over a step of
		// 1.
		assertEquals(0.375, integrator.getEquationSystem().getY()[0], 1e-12);
	}

	@Test
	void aWaitForTheDerivativesThatFailsStopsTheStep() {
		ApacheIntegrator integrator = decay();
		// With the interrupt flag already set, the barrier wait fails at once.
		Thread.currentThread().interrupt();
		assertThrows(WrappedException.class, integrator::run);
		// The run leaves the flag set again; interrupted() also clears it for the rest of the
		// thread.
		assertTrue(Thread.interrupted());
		// the interrupted wait broke the barrier
		assertThrows(WrappedException.class, integrator::run);
		// Both failed runs left y at its start value.
		assertEquals(1.0, integrator.getEquationSystem().getY()[0]);
	}
}
