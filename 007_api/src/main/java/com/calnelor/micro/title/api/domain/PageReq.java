package com.calnelor.micro.title.api.domain;

/**
 * One page of a title search: the page number from 0, Contants.MAX_ROW rows a page, and the
 * order of the rows.
 */
public class PageReq {
	private int page;
	private int rows = Contants.MAX_ROW;
	private SortReq sortReq;

	public PageReq(int page, SortReq sortReq) {
		this.page = page;
		this.sortReq = sortReq;
	}

	public int getPage() {
		return page;
	}

	public int getRows() {
		return rows;
	}

	public SortReq getSortReq() {
		return sortReq;
	}

}
