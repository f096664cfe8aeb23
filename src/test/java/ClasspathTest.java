/*
 * Checks that applying the `ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2` closure to a
 * test project's build script dependencies yields a classpath of twelve files, with fixed first
 * and last jar names.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class ClasspathTest {
    @Test
    public void putsTheTwelveJarsOnTheClasspathInOrder() {
        Project project = ProjectBuilder.builder().build();
        project.getBuildscript().dependencies(new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(project, project));
        // The set is copied into a list to allow index access, so the checks at positions 0 and 11
        // depend on the set's iteration order.
        List<File> files = new ArrayList<File>(project.getBuildscript().getConfigurations().getByName("classpath").getFiles());
        assertEquals(12, files.size());
        assertEquals("gson-2.8.6.jar", files.get(0).getName());
        assertEquals("gradle-api-impldep-6.5.jar", files.get(11).getName());
    }
}
