/*
 * Opens a Sirius diagram editor for the selected model element. A SimulationRun selection is
 * swapped for its sequence's mesh. A session is then obtained for a representations.aird file in
 * the same folder as that element's resource, the resource is added to it, and the viewpoints
 * registered for the resource's extension are selected. An existing representation of the mesh
 * diagram description that belongs to the element is reused, or a new one is created. The
 * representation is then opened and the session manager is notified.
 */
package org.ixreno.ui.view.persistence.handlers;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Named;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.sirius.business.api.dialect.DialectManager;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.eclipse.sirius.tools.api.command.semantic.AddSemanticResourceCommand;
import org.eclipse.sirius.ui.business.api.dialect.DialectUIManager;
import org.eclipse.sirius.ui.business.api.viewpoint.ViewpointSelection;
import org.eclipse.sirius.ui.business.api.viewpoint.ViewpointSelectionCallbackWithConfimation;
import org.eclipse.sirius.ui.business.internal.commands.ChangeViewpointSelectionCommand;
import org.eclipse.sirius.viewpoint.DRepresentation;
import org.eclipse.sirius.viewpoint.description.RepresentationDescription;
import org.eclipse.sirius.viewpoint.description.Viewpoint;
import org.ixreno.core.persistence.SimulationRun;

public class SiriusHandler {

	      /**
	       * Replaced on each execute call with the session for the current aird file.
	       */
	      private Session session;

	      /**
	       * Walks the session's selected viewpoints in order and returns the first owned
	       * description whose name equals descriptionId, or null when none matches.
	       */
	      private RepresentationDescription getDescription(final Session session, final String descriptionId) {
	            Collection<Viewpoint> viewpoints = session.getSelectedViewpoints(true);
	            for (Viewpoint viewpoint : viewpoints) {
	                  for (RepresentationDescription description : viewpoint.getOwnedRepresentations()) {
	                        if (descriptionId.equals(description.getName())) {
	                              return description;
	                        }
	                  }
	            }
	            return null;
	      }
	      
	      /**
	       * Static, so it is shared across instances, but execute always assigns it before reading
	       * it.
	       */
	      private static String fileExtension = "mesh";

	      @Execute
	      public void execute(@Named(IServiceConstants.ACTIVE_SELECTION) EObject object) {
	    	  	EObject selected = object;
	    	  	System.out.println("SiriusHandler:execute");
				// A run is shown through its mesh, reached via getSequence(); a run without a
				// sequence would throw a NullPointerException here.
				if(object instanceof SimulationRun) {
					selected = ((SimulationRun)selected).getSequence().getMesh();
				}
				String airdURI = selected.eResource().getURI().toString();
				// The extension chooses the viewpoints: a URI ending in ".core" gives "core", and
				// any other URI, such as ".../m.mesh", gives "mesh".
				if(airdURI.endsWith(".core")) {
					fileExtension="core";
				}else {
					fileExtension="mesh";	
				}
				// For "platform:/resource/p/models/a.mesh", the URI is cut at the last '/' and
				// becomes "platform:/resource/p/models/representations.aird". A URI with no '/'
				// gives -1 here, and subSequence then throws.
				int pos=airdURI.lastIndexOf("/");
				airdURI = airdURI.subSequence(0, pos) + "/representations.aird";
				System.out.println(selected.eResource().getURI().toString());
				System.out.println(airdURI);
				IProgressMonitor monitor = new NullProgressMonitor();
					// Create a session
				session = SessionManager.INSTANCE.getSession(URI.createURI(airdURI), monitor);
				//it is supposed that the current model in not loaded in the session

				AddSemanticResourceCommand addSemanticResource = new AddSemanticResourceCommand(session, selected.eResource().getURI(), monitor);
				// The resource is added through the transactional command stack before viewpoints
				// are selected, so they see the new semantic content.
				session.getTransactionalEditingDomain().getCommandStack().execute(addSemanticResource);
				Set<Viewpoint> viewpoints = ViewpointSelection.getViewpoints(fileExtension);
				// An empty set is only logged and execution continues; the description lookup
				// below decides whether anything opens.
				if (viewpoints.isEmpty()) {
					System.out.println("Could not find viewpoint for file extension " + fileExtension);
				}
				
				final ViewpointSelection.Callback callback = new ViewpointSelectionCallbackWithConfimation();
				// Create the command and execute it in session transactional domain
				ChangeViewpointSelectionCommand command = new ChangeViewpointSelectionCommand(session, callback, viewpoints, new HashSet<Viewpoint>(), monitor);
				// The found viewpoints are passed as the ones to select, with an empty set to
				// deselect, so viewpoints already selected stay selected.
				session.getTransactionalEditingDomain().getCommandStack().execute(command);
				// Without a selected viewpoint that holds the description there is no diagram to open.
				RepresentationDescription newDescription = getDescription(session, "org.ixreno.ui.sirius.mesh.diagram");
				if (newDescription == null) {
					return;
				}
				DialectManager viewpointDialectManager = DialectManager.INSTANCE;
			    DialectUIManager dialectUIManager = DialectUIManager.INSTANCE;
			    Collection<DRepresentation> representations = viewpointDialectManager.getRepresentations(newDescription, session);
				// only the selected model's own diagram, created when it has none yet
				representations.retainAll(viewpointDialectManager.getRepresentations(selected, session));
				System.out.println(representations.toString());
				// The first matching representation is reused. Otherwise a new one is created on
				// the selected element and named after its description.
				DRepresentation myDiagramRepresentation = representations.isEmpty()
						? viewpointDialectManager.createRepresentation(newDescription.getName(), selected, newDescription, session, monitor)
						: representations.iterator().next();
			    dialectUIManager.openEditor(session, myDiagramRepresentation, monitor);
				// Notification to the session manager that the representaion have been created
			   SessionManager.INSTANCE.notifyRepresentationCreated(session);
	      }
	
	
}
