/*
 * Collects each step definition Cucumber reports, keeping duplicates in the order they arrive.
 */
package com.talveza.webcat;

import cucumber.api.StepDefinitionReporter;
import cucumber.runtime.StepDefinition;

import java.util.ArrayList;
import java.util.List;

public class StepDefinitionCollector implements StepDefinitionReporter {

	private final List<StepDefinition> stepDefinitions = new ArrayList<StepDefinition>();

	public void stepDefinition(StepDefinition stepDefinition) {
		stepDefinitions.add(stepDefinition);
	}

	/**
	 * Returns the internal list itself, so callers' changes alter what the collector holds.
	 */
	public List<StepDefinition> getStepDefinitions() {
		return stepDefinitions;
	}
}
