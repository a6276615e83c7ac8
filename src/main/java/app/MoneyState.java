package app;

/**
 * 赚钱页的状态对象（MoneyFragment 持有的字段类型）
 */
public class MoneyState {
}
