package ixrovio.gateway;

public class UCException extends Exception
{
   static final long serialVersionUID = 1;
   
   /**
    * Package-private: only ixrovio.gateway code constructs it; checked, so callers must handle it.
    */
   UCException(String message)
   {
     super(message);
   }
}
