import java.io.File;
import java.math.BigInteger;

import com.tormerel.authenticate.PolicyRights;
import com.tormerel.ehrserver.policy.x10.PolicyDocument;
import com.tormerel.ehrserver.policy.x10.Rights;
import com.tormerel.servicemanager.common.security.I_Right;

/**
 * Prints the names of the rights of a policy file that an authorization mask grants.
 * Usage: GrantedRights POLICY_FILE HEX_MASK
 */
public class GrantedRights {

    /**
     * Both arguments are required; fewer throw ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void main(String[] args) throws Exception {
        PolicyDocument policy = PolicyDocument.Factory.parse(new File(args[0]));
        PolicyRights rights = new PolicyRights(policy.getPolicy().getRights());
        // The mask is read as hexadecimal, so "1f" parses to 31; a non-hex mask throws
        // NumberFormatException.
        for (I_Right right : rights.forMask(new BigInteger(args[1], 16)))
            System.out.println(((Rights.Right) right).getName());
    }
}
