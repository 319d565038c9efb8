package com.tormerel.authenticate;

import com.tormerel.ehrserver.policy.x10.Rights.Right;

/**
 * The rights of a policy document, each under its name.
 */
public class PolicyRights extends Rights {

	public PolicyRights(com.tormerel.ehrserver.policy.x10.Rights policyRights) {
		// Each right is filed under its own name, in document order.
		for (Right r : policyRights.getRightArray())
			rights.put(r.getName(), r);
	}
}
