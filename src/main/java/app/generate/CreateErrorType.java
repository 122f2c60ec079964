/*
 * Enumerates the kinds of failure for a creation request, each carrying one fixed message string.
 */
package app.generate;

public enum CreateErrorType {
   NONE(""),
   NO_KEY("创作通道未就绪"),
   TIMEOUT("创作服务响应超时"),
   NETWORK("网络异常"),
   HTTP("创作服务暂时繁忙"),
   EMPTY("创作服务返回空内容"),
   PARSE("创作结果解析失败"),
   UNKNOWN("创作通道暂不可用");

   public final String message;

   private CreateErrorType(String message) {
      this.message = message;
   }
}
