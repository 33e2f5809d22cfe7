import com.elsatia.model.platform.Component;
import com.elsatia.model.profile.Constants;
import com.elsatia.model.profile.path.PathBuilder;
import com.elsatia.model.profile.path.ProfileElementPath;

import java.io.File;

import javax.xml.bind.JAXBContext;

/**
 * Reads a Component XML file that holds a profile and prints the element paths of the profile,
 * one a line.
 */
public class PrintProfilePaths {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Constants.FULL_PROFILE_CONTEXT);
        Component component = (Component) context.createUnmarshaller().unmarshal(new File(args[0]));
        // A From profile, interior nodes included, mappability checked, unnamed nodes kept.
        for (ProfileElementPath path : PathBuilder.loadProfilePaths(component, false, true, false, false)) {
            System.out.println(path.getPath());
        }
    }
}
