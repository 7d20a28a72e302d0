package tsou.lib.base;

/** One item of the library's lists, such as an advert. */
public class TsouBean {
}
