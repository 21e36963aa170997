/*
 * Adapts ApacheIntegrator model objects for EMF-based viewers and property sheets. Property
 * descriptors and child features are built lazily on first request and cached in lists inherited
 * from ItemProviderAdapter. The label comes from the object's barrier. Model notifications become
 * viewer refreshes: a change to the ODE collection refreshes content, and a change to the barrier
 * or integrator refreshes the label. New-child menus offer a fresh ODE, and all strings and images
 * come from IntegratorEditPlugin.
 */
package org.ixreno.core.integrator.provider;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CyclicBarrier;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.ixreno.core.integrator.ApacheIntegrator;
import org.ixreno.core.integrator.IntegratorFactory;
import org.ixreno.core.integrator.IntegratorPackage;

public class ApacheIntegratorItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory passed here must be a ComposeableAdapterFactory, because each descriptor method
	 * casts it to reach the root factory and would throw ClassCastException otherwise.
	 */
	public ApacheIntegratorItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider; the super call creates the list and adds
		// any inherited descriptors before the three below are appended in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEquationSystemPropertyDescriptor(object);
			addBarrierPropertyDescriptor(object);
			addIntegratorPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addEquationSystemPropertyDescriptor(Object object) {
		// The flags make the feature settable and single-line, with sorted choices and no image,
		// category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_Integrator_equationSystem_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_Integrator_equationSystem_feature",
						"_UI_Integrator_type"),
				IntegratorPackage.Literals.INTEGRATOR__EQUATION_SYSTEM, true,
				false, true, null, null, null));
	}

	protected void addBarrierPropertyDescriptor(Object object) {
		// Choices are not sorted here, and the generic value image marks the barrier as a plain
		// value rather than a chosen model reference.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ApacheIntegrator_barrier_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ApacheIntegrator_barrier_feature",
						"_UI_ApacheIntegrator_type"),
				IntegratorPackage.Literals.APACHE_INTEGRATOR__BARRIER, true,
				false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	protected void addIntegratorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_ApacheIntegrator_integrator_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_ApacheIntegrator_integrator_feature",
						"_UI_ApacheIntegrator_type"),
				IntegratorPackage.Literals.APACHE_INTEGRATOR__INTEGRATOR, true,
				false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// Built once. After the super call, only the ODE collection is treated as a containment
		// child shown in trees.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(IntegratorPackage.Literals.INTEGRATOR__ODE_COLLECTION);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ApacheIntegrator"));
	}

	@Override
	public String getText(Object object) {
		// A null barrier, or one whose toString is empty, yields only the type name; otherwise the
		// barrier's string follows it after a space.
		CyclicBarrier labelValue = ((ApacheIntegrator)object).getBarrier();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_ApacheIntegrator_type") :
			getString("_UI_ApacheIntegrator_type") + " " + label;
	}
	

	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer notification is fired.
		updateChildren(notification);

		// Feature IDs of ApacheIntegrator
		switch (notification.getFeatureID(ApacheIntegrator.class)) {
			case IntegratorPackage.APACHE_INTEGRATOR__ODE_COLLECTION:
				// The content refresh is true and the label update false, so the tree re-reads its
				// children. The return keeps super from forwarding the notification a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case IntegratorPackage.APACHE_INTEGRATOR__BARRIER:
			case IntegratorPackage.APACHE_INTEGRATOR__INTEGRATOR:
				// The label update is true and the content refresh false, since these features
				// only change how the item is displayed.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not handled above are passed on to the default handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers creating one new ODE, made by the factory, inside the ODE collection feature.
		newChildDescriptors.add
			(createChildParameter
				(IntegratorPackage.Literals.INTEGRATOR__ODE_COLLECTION,
				 IntegratorFactory.eINSTANCE.createODE()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return IntegratorEditPlugin.INSTANCE;
	}

}
