/*
 * Declares an EMF model type for a simulation run that is also a Runnable. It carries a name, a
 * description, a version string, a start time, a step count, a running flag and a Sequence, and
 * run() is its entry point.
 */
package org.ixreno.core.persistence;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;
import org.ixreno.core.sequence.Sequence;

public interface SimulationRun extends EObject,Runnable {

    String getName();

    void setName(String value);

    String getDescription();

    void setDescription(String value);

	String getGitVersion();

	void setGitVersion(String value);

	Date getStartTime();

	void setStartTime(Date value);

    long getSteps();

    void setSteps(long value);

    boolean isRunning();

    void setRunning(boolean value);

    Sequence getSequence();

    void setSequence(Sequence value);

	@Override
	void run();

}
