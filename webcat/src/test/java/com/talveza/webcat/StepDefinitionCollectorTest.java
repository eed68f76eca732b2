/*
 * Runs Cucumber glue discovery over this package and checks that StepDefinitionCollector gathers
 * every step definition the glue reports into a list it keeps live and appends to on each report.
 */
package com.talveza.webcat;

import static org.junit.Assert.*;

import cucumber.api.java.en.Given;
import cucumber.api.java.en.Then;
import cucumber.runtime.Glue;
import cucumber.runtime.Runtime;
import cucumber.runtime.RuntimeOptions;
import cucumber.runtime.StepDefinition;
import cucumber.runtime.io.MultiLoader;
import cucumber.runtime.io.ResourceLoaderClassFinder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class StepDefinitionCollectorTest {

	/**
	 * Nested glue class whose two annotated methods supply the two patterns expected below; the
	 * bodies stay empty because only registration matters.
	 */
	public static class Steps {
		@Given("^a page$")
		public void aPage() { }

		@Then("^it shows (\\d+) rows$")
		public void itShows(int rows) { }
	}

	@Test
	public void collectsEveryReportedDefinitionInItsLiveList() {
		ClassLoader classLoader = getClass().getClassLoader();
		MultiLoader resourceLoader = new MultiLoader(classLoader);
		// The glue option scans com.talveza.webcat, which includes the nested Steps class.
		Glue glue = new Runtime(resourceLoader, new ResourceLoaderClassFinder(resourceLoader, classLoader), classLoader,
				new RuntimeOptions("--glue com.talveza.webcat")).getGlue();
		StepDefinitionCollector collector = new StepDefinitionCollector();

		glue.reportStepDefinitions(collector);
		List<StepDefinition> collected = collector.getStepDefinitions();
		// Patterns are compared as a set so the order of reporting is not assumed.
		Set<String> patterns = new HashSet<String>();
		for (StepDefinition stepDefinition : collected) {
			patterns.add(stepDefinition.getPattern());
		}
		assertEquals(new HashSet<String>(Arrays.asList("^a page$", "^it shows (\\d+) rows$")), patterns);

		// A second report adds the same two definitions again, so the list fetched earlier grows
		// to four: the collector appends without removing duplicates and hands out its own list.
		glue.reportStepDefinitions(collector);
		assertEquals(4, collected.size());
		assertEquals(collected.subList(0, 2), collected.subList(2, 4));
	}
}
