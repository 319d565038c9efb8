package com.tormerel.authenticate;

import com.tormerel.servicemanager.common.security.I_Right;
import com.tormerel.servicemanager.common.security.I_Rights;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Rights implements I_Rights {
	
	protected Map<String, I_Right> rights = new HashMap<String, I_Right>();

	/**
	 * Every bit of testmask must also be set in authorizationMask: test 0b0101 against 0b0111 is
	 * granted, against 0b0011 it is not. A null authorizationMask throws NullPointerException.
	 */
	public boolean isGranted(BigInteger testmask, BigInteger authorizationMask) {
		// With no testmask, only a mask with every bit set (-1) grants. BigInteger.not() gives
		// -x-1, which is zero only for x = -1.
		if (testmask == null) {			
			if (authorizationMask.not().compareTo(BigInteger.ZERO) == 0)
				return true;
			else
				return false;
		}
			//todo: shouldn't we test whether the authorization mask overrides the testmask ?
		return (testmask.and(authorizationMask).compareTo(testmask) == 0);
	}

	@Override
	public boolean isGranted(I_Right r, BigInteger authorizationMask) {
		// A null right, which includes an unknown name passed from isGranted(String, ...), is
		// granted only when authorizationMask is -1.
		if (r == null) {
			if (authorizationMask.not().compareTo(BigInteger.ZERO) == 0)
				return true;
			else
				return false;			
		}
		BigInteger testmask = new BigInteger(1, r.getMask());
		return (testmask.and(authorizationMask).compareTo(testmask) == 0);		
	}
	
	@Override
	public I_Right forName(String name) {
		return rights.get(name);
	}
	
	/**
	 * return the rights granted by a mask
	 * @param mask the authorization mask to test
	 * @return I_Right rights granted
	 */
	public I_Right[] forMask(BigInteger mask) {
		List<I_Right> retlist = new ArrayList<I_Right>();
		// The result order follows HashMap iteration, not insertion order. An empty map gives an
		// empty array.
		for (I_Right r:rights.values()){
			if (isGranted(r, mask))
				retlist.add(r);
		}
		return retlist.toArray(new I_Right[]{});
	}
	
	public boolean isGranted(String rightName, BigInteger authorizationMask) {		
		I_Right r = rights.get(rightName);
		return isGranted(r, authorizationMask);
	}
	
	public boolean isRevoked(I_Right r, BigInteger authorizationMask){
		return !isGranted(r, authorizationMask);
	}
	
	/** 
	 * @return a map of the rights indexed on right name
	 */
	public Map<String, I_Right> getRights(){
		// Returns the live map itself, so changes made by callers alter later forName and forMask
		// results.
		return this.rights;
	}

}
