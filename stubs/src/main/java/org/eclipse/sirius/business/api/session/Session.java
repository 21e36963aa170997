/*
 * Stand-in for Sirius, the diagram editor, which is not served: the members that SiriusHandler
 * calls, working on EMF resources and on the viewpoint specifications found on the classpath.
 */
package org.eclipse.sirius.business.api.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.sirius.viewpoint.description.Viewpoint;

/** The session of one representations file: its own ResourceSet, semantic resources, viewpoints and representations. */
public class Session {

	private final EditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), new BasicCommandStack(), new ResourceSetImpl());

	private final List<Resource> semanticResources = new ArrayList<Resource>();

	private final Set<Viewpoint> selectedViewpoints = new LinkedHashSet<Viewpoint>();

	private final List<DRepresentation> representations = new ArrayList<DRepresentation>();

	/** EMF Transaction is not served: an EMF.Edit editing domain on a BasicCommandStack. */
	public EditingDomain getTransactionalEditingDomain() {
		return domain;
	}

	public Collection<Resource> getSemanticResources() {
		return semanticResources;
	}

	/** The selected viewpoints, as a set that the selection callback changes. */
	public Collection<Viewpoint> getSelectedViewpoints(boolean includeReferencedAnalysis) {
		// The flag is ignored; in Sirius, true also includes viewpoints of referenced analyses.
		return selectedViewpoints;
	}

	public List<DRepresentation> getRepresentations() {
		return representations;
	}
}
