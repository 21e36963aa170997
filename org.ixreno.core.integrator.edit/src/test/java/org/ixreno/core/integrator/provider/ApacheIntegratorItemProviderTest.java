/*
 * Checks what the item provider shows for an ApacheIntegrator: its label, its three property
 * descriptors, the ODE collection as its only children feature, its icon, and the viewer
 * notifications fired when it changes. JUnit Jupiter makes a new instance per test by default, so
 * each test starts with fresh fields.
 */
package org.ixreno.core.integrator.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CyclicBarrier;

import javax.imageio.ImageIO;

import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.ixreno.core.integrator.ApacheIntegrator;
import org.ixreno.core.integrator.IntegratorFactory;
import org.ixreno.core.integrator.IntegratorPackage;
import org.ixreno.core.integrator.ODE;
import org.junit.jupiter.api.Test;

class ApacheIntegratorItemProviderTest {

	/**
	 * Notifications from the provider are passed on to the listeners of this factory.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory();

	private final ApacheIntegratorItemProvider provider = new ApacheIntegratorItemProvider(factory);

	private final ApacheIntegrator integrator = IntegratorFactory.eINSTANCE.createApacheIntegrator();

	@Test
	void labelShowsTheTypeAndTheBarrier() {
		// Without a barrier the label is only the type name; with one, the barrier's toString
		// follows after a space.
		assertEquals("Apache Integrator", provider.getText(integrator));
		CyclicBarrier barrier = new CyclicBarrier(1);
		integrator.setBarrier(barrier);
		assertEquals("Apache Integrator " + barrier, provider.getText(integrator));
	}

	@Test
	void propertySheetHasTheThreeFeatures() {
		List<IItemPropertyDescriptor> descriptors = provider.getPropertyDescriptors(integrator);
		// The inherited Equation System comes first, then Barrier and Integrator.
		assertEquals(3, descriptors.size());
		assertEquals("Equation System", descriptors.get(0).getDisplayName(integrator));
		assertEquals("The Equation System of the Integrator", descriptors.get(0).getDescription(integrator));
		assertEquals("Barrier", descriptors.get(1).getDisplayName(integrator));
		assertEquals("The Barrier of the Apache Integrator", descriptors.get(1).getDescription(integrator));
		assertEquals("Integrator", descriptors.get(2).getDisplayName(integrator));
		assertEquals("The Integrator of the Apache Integrator", descriptors.get(2).getDescription(integrator));
	}

	@Test
	void odeCollectionIsTheChildrenFeatureAndOffersANewODE() {
		assertEquals(List.of(IntegratorPackage.Literals.INTEGRATOR__ODE_COLLECTION), new ArrayList<>(provider.getChildrenFeatures(integrator)));
		// Null is passed for the editing domain and the sibling.
		Collection<?> descriptors = provider.getNewChildDescriptors(integrator, null, null);
		assertEquals(1, descriptors.size());
		CommandParameter parameter = (CommandParameter)descriptors.iterator().next();
		assertEquals(IntegratorPackage.Literals.INTEGRATOR__ODE_COLLECTION, parameter.getEStructuralFeature());
		assertTrue(parameter.getValue() instanceof ODE);
	}

	@Test
	void iconResolves() throws Exception {
		// getImage returns a URL here, which ImageIO reads to check a width of 16.
		BufferedImage image = ImageIO.read((URL)provider.getImage(integrator));
		assertEquals(16, image.getWidth());
	}

	@Test
	void barrierChangeRefreshesTheLabelAndAnAddedODETheContent() {
		// Attaching the provider as an adapter is what lets the changes below reach the factory's
		// listener.
		integrator.eAdapters().add(provider);
		List<ViewerNotification> fired = new ArrayList<>();
		factory.addListener(notification -> fired.add((ViewerNotification)notification));
		integrator.setBarrier(new CyclicBarrier(1));
		// Setting the ODE's integrator adds it to the ODE collection, which gives the content
		// refresh.
		IntegratorFactory.eINSTANCE.createODE().setIntegrator(integrator);
		// Exactly two notifications: a label update for the barrier, a content refresh for the
		// ODE.
		assertEquals(2, fired.size());
		assertTrue(fired.get(0).isLabelUpdate() && !fired.get(0).isContentRefresh());
		assertTrue(fired.get(1).isContentRefresh() && !fired.get(1).isLabelUpdate());
	}
}
