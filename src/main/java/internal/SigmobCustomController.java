package internal;

import com.sigmob.windad.WindCustomController;

/**
 * The app's privacy choices for the Sigmob SDK; the SDK's defaults are kept.
 */
public class SigmobCustomController extends WindCustomController {
}
