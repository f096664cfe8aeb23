import java.io.File;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// The start: does Gradle's part by handing the closure to the script handler's dependencies(...),
// as the init script's initscript { dependencies { ... } } block does, then prints the classpath.
public final class Example {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getBuildscript().dependencies(new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(project, project));
        // getFiles() resolves the classpath configuration here, so resolution failures surface at
        // this call rather than at the dependencies(...) call above.
        for (File file : project.getBuildscript().getConfigurations().getByName("classpath").getFiles()) {
            System.out.println(file);
        }
    }
}
