/*
 * Static helpers that check for and delete files, either by path or by name in the app's private
 * files directory, and that save and load byte arrays there. They also XOR a string's bytes
 * against a repeating key. The file methods catch I/O failures and report them as false or null
 * instead of throwing.
 */
package com.evvolia.payment.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class Util {
    public static final String DEBUGTAG = "Util";

	public Util(){
	}

	public static boolean existFile(String FileName) {
		File file = new File(FileName);
		if (file.exists()) {
			return true;
		}
		return false;
	}

	public static boolean existFile(Context context, String FileName) {
		// getFileStreamPath resolves the name in the same private directory that openFileOutput
		// and openFileInput use, so this overload pairs with saveFile and loadFile.
		File dataFile = context.getFileStreamPath(FileName);
		if (dataFile.exists()) {
			return true;
		}
		return false;
	}	
	
	public static boolean removeFile(String FileName) {
		File file = new File(FileName);
		if (file.delete()) {
			return true;
		}
		return false;
	}

	public static boolean removeFile(Context context, String FileName) {
		File dataFile = context.getFileStreamPath(FileName);
		if (dataFile.delete()) {
			return true;
		}
		return false;
	}

	/**
	 * MODE_PRIVATE replaces any existing content. Write failures are swallowed, so a caller cannot
	 * tell whether the data was stored; a null array throws before the try.
	 */
	public static void saveFile(Context context, String filename, byte []data) {
		FileOutputStream fs = null;

		int offset = 0;
		int len = data.length - offset;

		try {
			fs = context.openFileOutput(filename, Context.MODE_PRIVATE);

			fs.write(data, offset, len - offset);
			fs.close();
		} catch (Exception e) {
		} finally {
			try {
				if(fs != null) fs.close();
			}catch (Exception e) {}
		}
	}

	public static byte[] loadFile(Context context, String filename, int maxBuf) {
		FileInputStream fs = null;			

		byte buffer[] = new byte[maxBuf];
		int len = buffer.length;				
		int bufOffset = 0;
		int numReadBytes = 0;
		byte returnBuf[] = null;
		
		try{
			fs = context.openFileInput(filename);

			int numLeft = fs.available();
			
			// Example: with maxBuf 16 and a 10-byte file, available gives 10 and one read fills 10
			// bytes. numLeft then drops to 0, and the 16-byte array comes back with six trailing
			// zeros. With a file larger than maxBuf, the buffer fills, the next read of length 0
			// returns 0, and only the first maxBuf bytes are kept.
			do{
				numReadBytes = fs.read(buffer, bufOffset, len - bufOffset);
				// stop when the buffer is full or the file has ended
				if (numReadBytes <= 0) break;
				numLeft -= numReadBytes;
				bufOffset += numReadBytes;
			} while(numLeft > 0);
							
			fs.close();

			// the whole buffer is returned, not just the bytes read
			returnBuf = buffer;
			
		}catch (Exception e){		
			returnBuf=null;
		}
		finally {			
		     try {
		    	if(fs != null) fs.close();	 
		     }catch (Exception e) 
		     {				 
		     }		
		}

		return returnBuf;
	}

	public static byte[] loadFile(Context context, String filename) {
		FileInputStream fs = null;		

		byte []returnBuf = null;
		int offset = 0;
		int available = 0;
		try {
			fs = context.openFileInput(filename);

			available = fs.available();
			// For an empty file the array has length 0, and the single read of length 0 returns 0,
			// so an empty array is returned.
			returnBuf = new byte[available];
			int numLeft = available;
			
			do {
				int numRead = fs.read(returnBuf, offset, available - offset);
				numLeft -= numRead;
				offset += numRead;
			} while(numLeft > 0);
			fs.close();	
		} catch (Exception e) {	
			returnBuf=null;			
		} finally {			
		     try {
				if(fs != null) fs.close();	 
		     } catch (Exception e) {	
		     }		
		}
		
		return returnBuf;
	}
	
	/**
	 * Function: get decrypt id code
	 * @param value : encrypt id code
	 * @return decrypt id code
	 */
	public static String cryptoCode(String value) {	
		byte[] key = {'K','E','Y','0'}; // placeholder key
		// cr cycles through the key, so byte i is XORed with key[i % key.length]; byte 5 uses
		// key[1]. XORing the result's bytes again gives back the input bytes.
		int cr = 0;
		byte convert[] = new byte[value.getBytes().length];

		byte temp[] = value.getBytes();
		for(int i = 0; i < value.getBytes().length; i++) {
			temp[i]=(byte) (temp[i]^key[cr++]);
			
			if(cr >= (key.length)) cr=0;
		}
        return new String(temp);
	}	
}
