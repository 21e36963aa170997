/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.viewpoint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;

/** A representation of a description on a model element. */
public class DRepresentation {

	private final RepresentationDescription description;

	private final EObject target;

	/**
	 * In Sirius this is an interface built by factories, with no public constructor.
	 */
	public DRepresentation(RepresentationDescription description, EObject target) {
		this.description = description;
		this.target = target;
	}

	public RepresentationDescription getDescription() {
		return description;
	}

	public EObject getTarget() {
		return target;
	}

	@Override
	public String toString() {
		return description.getName() + " on " + EcoreUtil.getURI(target);
	}
}
