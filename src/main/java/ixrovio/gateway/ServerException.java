package ixrovio.gateway;

public class ServerException extends Exception
{
   static final long serialVersionUID = 1;
   
   /**
    * Package-private: only ixrovio.gateway code constructs it; checked, so callers must handle it.
    */
   ServerException(String message)
   {
     super(message);
   }
}
