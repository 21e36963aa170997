/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.ui.business.internal.commands;

import java.util.Iterator;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.AbstractCommand;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.ui.business.api.viewpoint.ViewpointSelection;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;
import org.eclipse.sirius.viewpoint.description.Viewpoint;

/**
 * Selects and deselects viewpoints through the callback; a newly selected viewpoint gives each of
 * its representation descriptions one representation on each element of the session's semantic
 * resources whose class is the description's domain class.
 */
public class ChangeViewpointSelectionCommand extends AbstractCommand {

	private final Session session;

	private final ViewpointSelection.Callback callback;

	private final Set<Viewpoint> newSelectedViewpoints;

	private final Set<Viewpoint> newDeselectedViewpoints;

	private final IProgressMonitor monitor;

	public ChangeViewpointSelectionCommand(Session session, ViewpointSelection.Callback callback, Set<Viewpoint> newSelectedViewpoints,
			Set<Viewpoint> newDeselectedViewpoints, IProgressMonitor monitor) {
		this.session = session;
		this.callback = callback;
		this.newSelectedViewpoints = newSelectedViewpoints;
		this.newDeselectedViewpoints = newDeselectedViewpoints;
		this.monitor = monitor;
	}

	@Override
	protected boolean prepare() {
		return true;
	}

	public void execute() {
		for (Viewpoint viewpoint : newDeselectedViewpoints) {
			callback.deselectViewpoint(viewpoint, session, monitor);
		}
		for (Viewpoint viewpoint : newSelectedViewpoints) {
			if (session.getSelectedViewpoints(false).contains(viewpoint)) {
				continue;
			}
			callback.selectViewpoint(viewpoint, session, monitor);
			// Every description gets representations here; Sirius creates them on selection only
			// for descriptions marked for initialisation.
			for (RepresentationDescription description : viewpoint.getOwnedRepresentations()) {
				for (Resource resource : session.getSemanticResources()) {
					for (Iterator<EObject> contents = resource.getAllContents(); contents.hasNext();) {
						EObject element = contents.next();
						if (isDomainClass(element.eClass(), description.getDomainClass())) {
							session.getRepresentations().add(new DRepresentation(description, element));
						}
					}
				}
			}
		}
	}

	public void redo() {
		execute();
	}

	/** A domain class is named package.Class (or package::Class), the class or one of its supertypes. */
	private static boolean isDomainClass(EClass eClass, String domainClass) {
		String name = domainClass.replace("::", ".");
		if (name.equals(eClass.getEPackage().getName() + "." + eClass.getName())) {
			return true;
		}
		for (EClass superType : eClass.getESuperTypes()) {
			if (isDomainClass(superType, domainClass)) {
				return true;
			}
		}
		return false;
	}
}
