/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.business.api.dialect;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;

public class DialectManager {

	public static final DialectManager INSTANCE = new DialectManager();

	/** The session's representations of that description. */
	public Collection<DRepresentation> getRepresentations(RepresentationDescription description, Session session) {
		Collection<DRepresentation> result = new ArrayList<DRepresentation>();
		for (DRepresentation representation : session.getRepresentations()) {
			if (representation.getDescription() == description) {
				result.add(representation);
			}
		}
		return result;
	}

	/** The session's representations on that model element. */
	public Collection<DRepresentation> getRepresentations(EObject semantic, Session session) {
		Collection<DRepresentation> result = new ArrayList<DRepresentation>();
		for (DRepresentation representation : session.getRepresentations()) {
			if (EcoreUtil.getURI(representation.getTarget()).equals(EcoreUtil.getURI(semantic))) {
				result.add(representation);
			}
		}
		return result;
	}

	/** A new representation of the description on the model element, added to the session; it has no name of its own here. */
	public DRepresentation createRepresentation(String name, EObject semantic, RepresentationDescription description, Session session, IProgressMonitor monitor) {
		DRepresentation representation = new DRepresentation(description, semantic);
		session.getRepresentations().add(representation);
		return representation;
	}
}
