/*
 * Mostly empty counting loops and Date getters, with wrapped-exception throwers and a single
 * clock-direction check. The class keeps no fields, so every method stands alone and may run in
 * any order.
 */
package org.cocos2dx.javascript.filler.probes;

import java.util.Date;

public class IdleLooper {
	
	Date getCurrentDate1(
		) {
		// Creates a new Date on each call, set to the current time at construction.
		return new Date();
	}
	
	void throwWrapped1() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		// The method has no return path, so every call ends here with the cause attached.
		throw new RuntimeException(e);
		}
    }
	
	void spinLoop1() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped2() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	void checkClock1() {
		// This is the baseline for the two later reads, and each comparison takes its own fresh
		// reading.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate2(
		) {
		return new Date();
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped3() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	Date getCurrentDate3(
		) {
		return new Date();
	}
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void spinLoop5() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped4() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	Date getCurrentDate4(
		) {
		return new Date();
	}
	
	Date getCurrentDate5(
		) {
		return new Date();
	}
	
	void spinLoop6() {
		for(int i = 0; i < 10; i++)
           ;
    }
	
	void throwWrapped5() {
		try {
		throw new Exception("Failed");
		}
		catch(Exception e) {
		throw new RuntimeException(e);
		}
    }
	
	void spinLoop7() {
		// Makes ten empty passes and then returns, with no output and no other effect.
		for(int i = 0; i < 10; i++)
           ;
    }
	
	Date getCurrentDate6(
		) {
		return new Date();
	}
	
	Date getCurrentDate7(
		) {
		// Like the other getters, it allocates a new Date instead of reusing one.
		return new Date();
	}


}
