// Stand-in for the Duoyou ad wall SDK: what getTaskList asks for (sort type, page from 1, page size).
package com.duoyou.task.openapi;

public class TaskListParams {
    public String type;
    public int page;
    public int size;
}
