/*
 * Command handler that takes the active selection as an EMF object and only prints its string form
 * to standard output.
 */
package org.ixreno.ui.view.persistence.handlers;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.emf.ecore.EObject;

public class InitHandler {

	@Execute
	public void execute(@Named(IServiceConstants.ACTIVE_SELECTION) EObject object) {
		System.out.println("InitHandler:execute object = " + object.toString());
	}
}
